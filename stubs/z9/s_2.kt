// Stand-in: the release build's name for kotlinx.serialization.json's JsonLiteral serializer; a = its
// descriptor (a string primitive).
package z9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object s_2 {
    @JvmField
    val a = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
