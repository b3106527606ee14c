// Stand-in: the release build's name for kotlinx.serialization's PolymorphicSerializer; a is the
// base class. As a u9.a_2 it forwards to the real PolymorphicSerializer of that class.
package u9

import kotlin.reflect.KClass

class d_2<T : Any>(@JvmField val a: KClass<T>) : a_2<T> {
    val serializer = kotlinx.serialization.PolymorphicSerializer(a)

    override fun a(encoder: A9.p_2, value: T) = serializer.serialize(encoder as kotlinx.serialization.encoding.Encoder, value)
    override fun b(decoder: x9.c_2): T = serializer.deserialize(decoder as kotlinx.serialization.encoding.Decoder)
    override fun d(): w9.g_2 = w9.g_2.of(serializer.descriptor)
}
