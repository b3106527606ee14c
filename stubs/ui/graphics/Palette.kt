// Stand-in: the release build's holder of packed colour constants the screens hoisted: the title
// colour of the home sections and the colour of notice texts (both packed black, as Compose packs
// an sRGB colour).
package ui.graphics

object Palette {
    @JvmField
    val titleColor: Long = p0.J_2.d(0xFF000000L)

    @JvmField
    val textColor: Long = p0.J_2.d(0xFF000000L)
}
