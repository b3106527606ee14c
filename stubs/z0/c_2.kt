// Stand-in: the release build's merged z0.c_2: e = FontFamily(font); K = the refer icon (Filled.Share).
package z0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object c_2 {
    @JvmStatic
    fun e(font: Font): FontFamily = FontFamily(font)

    @JvmStatic
    fun K(): v0.f = v0.f.named("Filled.Share")
}
