// Stand-in: the release build's name for kotlinx.serialization.json's JsonNull serializer; b = its
// descriptor.
package z9

object v_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.json.JsonNull.serializer().descriptor
}
