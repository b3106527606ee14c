// Stand-in: the release build's name for kotlinx.serialization's Encoder and CompositeEncoder (the
// callers use one name for both): t = encodeInlineElement(descriptor, index), y = encodeShort.
package A9

interface p_2 {
    fun t(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): p_2
    fun y(value: Short)
}
