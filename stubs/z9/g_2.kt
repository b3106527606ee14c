// Stand-in: the release build's name for kotlinx.serialization.json's JsonArray serializer; b = its
// descriptor.
package z9

object g_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.json.JsonArray.serializer().descriptor
}
