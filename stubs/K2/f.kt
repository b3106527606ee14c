// Stand-in: the release build's icon holder K2.f: d caches Filled.Add; x = Outlined.Info.
package K2

object f {
    @JvmField
    var d: v0.f? = null

    @JvmStatic
    fun x(): v0.f = v0.f.named("Outlined.Info")
}
