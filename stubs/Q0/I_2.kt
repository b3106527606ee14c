// Stand-in: the release build's name for TextStyle.copy in its compiled form (style, color, fontSize,
// fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, default mask).
package Q0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object I_2 {
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, default: Int): TextStyle =
        if (default and 8 != 0) style else style.copy(fontWeight = fontWeight)
}
