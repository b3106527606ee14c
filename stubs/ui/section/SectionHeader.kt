// Stand-in: a release-build name for Material 3's Text in a shorter compiled form: show(text, color,
// modifier, textAlign, style, fontFamily, composer, changed, default).
package ui.section

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

object SectionHeader {
    @JvmStatic
    fun show(text: String, color: Long, modifier: Modifier?, textAlign: Any?, style: TextStyle, fontFamily: FontFamily?, composer: Any?, changed: Int, default: Int) =
        Text(text, modifier ?: Modifier, color = Color(color.toULong()), fontWeight = style.fontWeight, fontFamily = fontFamily, style = style)
}
