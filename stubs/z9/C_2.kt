// Stand-in: the release build's name for kotlinx.serialization.json's JsonPrimitive serializer; b = its
// descriptor.
package z9

object C_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
}
