// Stand-in: a release-build name for Compose UI's FontFamilyKt; of(font) = FontFamily(font).
package ui.fontfamily

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    @JvmStatic
    fun of(font: Font): FontFamily = FontFamily(font)
}
