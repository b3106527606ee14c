// Stand-in: the release build's name for kotlinx.serialization's ContextDescriptor: a descriptor
// tied to the class it describes (b), otherwise the original (a).
package w9

import kotlin.reflect.KClass

class b_2(@JvmField val a: g_2, @JvmField val b: KClass<*>) : g_2 by a {
    override fun a(): String = "${a.a()}<${b.simpleName}>"

    override fun equals(other: Any?) = other is b_2 && other.a == a && other.b == b

    override fun hashCode() = 31 * b.hashCode() + a().hashCode()

    override fun toString() = "ContextDescriptor(kClass: $b, original: $a)"
}
