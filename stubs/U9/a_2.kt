// Stand-in: the release build's name for the Kotlin reflection helper a(kClass) = the Java class
// of a KClass.
package U9

import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(kClass: KClass<*>): Class<*> = kClass.java
}
