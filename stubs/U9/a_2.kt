// Stand-in: the release build's name for Koin's KClassExt: a = getFullName (the class's name).
package U9

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(kClass: KClass<*>): String = kClass.getFullName()
}
