// Stand-in: the release build's names for kotlinx.serialization's lookups (the real, served
// library): i_2.g = serializerOrNull(KClass). A real serializer is handed out as a u9.a_2 through
// SerializerRef, which forwards to it (the encoder and decoder it is given are the real ones).
package u9

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializerOrNull

class SerializerRef<T>(@JvmField val serializer: KSerializer<T>) : a_2<T> {
    override fun a(encoder: A9.p_2, value: T) = serializer.serialize(encoder as Encoder, value)
    override fun b(decoder: x9.c_2): T = serializer.deserialize(decoder as Decoder)
    override fun d(): w9.g_2 = w9.g_2.of(serializer.descriptor)
}

object i_2 {
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun g(kClass: KClass<*>): a_2<*>? = kClass.serializerOrNull()?.let { SerializerRef(it) }
}
