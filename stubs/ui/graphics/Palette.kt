// Stand-in: the release build's holder of packed colour constants the screens hoisted: the title
// colour of the home sections and the colour of notice texts (both packed black, as Compose packs
// an sRGB colour).
package ui.graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField
    val titleColor: Long = Color(0xFF000000L).value.toLong()

    @JvmField
    val textColor: Long = Color(0xFF000000L).value.toLong()
}
