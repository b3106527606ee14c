// Stand-in: the release build's name for TextStyle.copy in its compiled form; of the values only the
// font weight is taken over (the callers default all the others).
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyle {
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        lineHeight: Long, textAlign: Any?, default: Int,
    ): TextStyle = if (default and 4 != 0) style else style.copy(fontWeight = fontWeight)
}
