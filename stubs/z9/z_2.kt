// Stand-in: the release build's name for kotlinx.serialization.json's JsonObject serializer; b = its
// descriptor.
package z9

object z_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.json.JsonObject.serializer().descriptor
}
