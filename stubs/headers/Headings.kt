// Stand-in: the release build's name for a heading: Text with a colour, alignment, style and font
// family, in its compiled form.
package headers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign

object Headings {
    fun heading(
        text: String, color: Long, modifier: Modifier?, textAlign: TextAlign?, style: TextStyle?, fontFamily: FontFamily?,
        composer: Composer, changed: Int, default: Int,
    ) = Text(text, modifier ?: Modifier, Color(color.toULong()), fontFamily = fontFamily, textAlign = textAlign, style = style ?: TextStyle.Default)
}
