// Stand-in: the release build's icon holder n4.f: z = the news icon (Outlined.Newspaper).
package n4

object f {
    @JvmStatic
    fun z(): v0.f = v0.f.named("Outlined.Newspaper")
}
