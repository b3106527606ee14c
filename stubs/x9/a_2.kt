// Stand-in: the release build's name for kotlinx.serialization's CompositeDecoder:
// v = decodeInlineElement(descriptor, index).
package x9

interface a_2 {
    fun v(descriptor: w9.g_2, index: Int): c_2
}
