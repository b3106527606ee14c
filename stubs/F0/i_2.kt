// Stand-in: the release build's name for ContentScale.Companion: a = Crop, b = Fit, c = FillWidth.
package F0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val b: ContentScale = ContentScale.Fit

    @JvmField
    val c: ContentScale = ContentScale.FillWidth
}
