// Stand-in: the release build's name for kotlinx.serialization's Decoder: z = decodeShort.
package x9

interface c_2 {
    fun z(): Short
}
