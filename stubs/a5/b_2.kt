// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack.
package a5

object b_2 {
    @JvmStatic
    fun u(): v0.f = v0.f.named("AutoMirrored.Filled.ArrowBack")

    /** z = Filled.Warning. */
    @JvmStatic
    fun z(): v0.f = v0.f.named("Filled.Warning")
}
