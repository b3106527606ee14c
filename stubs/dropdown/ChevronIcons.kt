// Stand-in: the release build's holder of the chevron icons (Material icons): getChevronDownIcon =
// Filled.KeyboardArrowDown.
package dropdown

object ChevronIcons {
    @JvmStatic
    fun getChevronDownIcon(): v0.f = v0.f.named("Filled.KeyboardArrowDown")
}
