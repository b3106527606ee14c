// Stand-in: the release build's holder of the back icons (Material icons): getBackIcon =
// AutoMirrored.Filled.ArrowBack, getBackArrowIcon = Filled.ArrowBack.
package icons

object BackIconProvider {
    @JvmStatic
    fun getBackIcon(): v0.f = v0.f.named("AutoMirrored.Filled.ArrowBack")

    @JvmStatic
    fun getBackArrowIcon(): v0.f = v0.f.named("Filled.ArrowBack")
}
