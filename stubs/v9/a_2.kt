// Stand-in: the release build's name for kotlinx.serialization's built-in serializers; e is
// .nullable of a serializer handed out as a u9.a_2.
package v9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(serializer: u9.a_2<*>): u9.a_2<*> {
        val real: KSerializer<Any> = when (serializer) {
            is u9.SerializerRef<*> -> serializer.serializer as KSerializer<Any>
            is u9.d_2<*> -> serializer.serializer as KSerializer<Any>
            else -> throw IllegalArgumentException("not a serializer: $serializer")
        }
        return u9.SerializerRef(real.nullable)
    }
}
