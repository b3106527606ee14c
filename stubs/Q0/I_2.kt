// Stand-in: the release build's name for TextStyle.copy in its compiled form (style, color, fontSize,
// fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, default mask).
package Q0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object I_2 {
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, default: Int): TextStyle =
        if (default and 8 != 0) style else style.copy(fontWeight = fontWeight)

    /** I_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default) = a new TextStyle. */
    operator fun invoke(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, default: Int): TextStyle =
        TextStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = androidx.compose.ui.unit.TextUnit(fontSize), fontWeight = fontWeight)
}
