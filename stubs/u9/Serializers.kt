// Stand-in: the release build's names for kotlinx.serialization (the real, served library):
// a_2 = KSerializer, d_2 = PolymorphicSerializer, i_2.g = serializerOrNull(KClass).
package u9

import kotlin.reflect.KClass
import kotlinx.serialization.serializerOrNull

typealias a_2<T> = kotlinx.serialization.KSerializer<T>

typealias d_2<T> = kotlinx.serialization.PolymorphicSerializer<T>

object i_2 {
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun <T : Any> g(kClass: KClass<T>): kotlinx.serialization.KSerializer<T>? = kClass.serializerOrNull()
}
