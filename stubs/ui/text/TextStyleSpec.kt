// Stand-in: a release-build name for TextStyle.copy in its compiled form: copyWith(style, color,
// fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, default mask); a set mask
// bit keeps the style's own value.
package ui.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleSpec {
    @JvmStatic
    fun copyWith(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, default: Int): TextStyle =
        if (default and 4 != 0) style else style.copy(fontWeight = fontWeight)
}
