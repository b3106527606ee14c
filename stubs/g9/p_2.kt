// Stand-in: the release build's name for Kotlin's StringsKt (only the members called here):
// U(a, b, ignoreCase) = a.equals(b, ignoreCase).
package g9

object p_2 {
    @JvmStatic
    fun U(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
