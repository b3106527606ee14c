// Stand-in: the release build's string helper j2.a_2; f = the three parts joined.
package j2

object a_2 {
    @JvmStatic
    fun f(a: String?, b: String?, c: String?): String = a + b + c
}
