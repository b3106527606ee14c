// Stand-in: the release build's holder of the news icon (Material icons): getNewspaperIcon =
// Outlined.Newspaper.
package info

object InfoIconHolder {
    @JvmStatic
    fun getNewspaperIcon(): v0.f = v0.f.named("Outlined.Newspaper")
}
