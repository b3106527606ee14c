// Stand-in: the release build's name for kotlinx.serialization's platform helpers; g(kClass) tells
// whether the class is an interface (which gets a polymorphic serializer).
package y9

import kotlin.reflect.KClass

object a0_2 {
    @JvmStatic
    fun g(kClass: KClass<*>): Boolean = kClass.java.isInterface
}
