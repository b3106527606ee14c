// Stand-in: the release build's merged z0.c_2: e = FontFamily(font); K = the refer icon (Filled.Share);
// a, m = Constraints helpers; l = TextRange(start, end).
// b caches the History icon; b0 = Modifier.shadow(elevation, shape, ambientColor, spotColor, default
// mask) in its compiled form.
package z0

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmStatic
    fun e(font: Font): FontFamily = FontFamily(font)

    @JvmStatic
    fun K(): ImageVector = materialIcon("Filled.Share")

    /** l = TextRange(start, end), packed. */
    @JvmStatic
    fun l(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    @JvmField
    var b: ImageVector? = null

    @JvmStatic
    fun b0(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, default: Int): androidx.compose.ui.Modifier =
        modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape)
}
