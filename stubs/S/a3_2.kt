// Stand-in: the release build's name for Material 3's TextKt; b = Text in its compiled form (text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, default); c = the same for an
// AnnotatedString (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
// maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default).
// softWrap, maxLines, minLines, style, composer, changed, changed1, default).
package S

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object a3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) = Text(text, modifier ?: Modifier, fontWeight = fontWeight, fontFamily = fontFamily)

    @JvmStatic
    fun c(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: TextStyle?, composer: Any?, changed: Int, default: Int,
    ) = Text(text, modifier ?: Modifier)
}
