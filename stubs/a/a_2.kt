// Stand-in: the release build's icon holder a.a_2: d caches the Users icon; N = Filled.Close.
package a

object a_2 {
    @JvmField
    var d: v0.f? = null

    @JvmStatic
    fun N(): v0.f = v0.f.named("Filled.Close")
}
