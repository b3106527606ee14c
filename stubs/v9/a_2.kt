// Stand-in: the release build's name for kotlinx.serialization's built-in serializers; e is
// .nullable.
package v9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
