// Stand-in for Material 3's Text (not the real library): a "text" node holding its words; in the
// compiled form too, which Java callers reach as TextKt.Text(..., composer, changed, changed1, default).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Only the words reach the node; colour, font, size, alignment, line limits and style are dropped,
 * whereas Material 3 lays out and draws the text with them merged into the style.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = emitNode("text", modifier, "Text", setup = { this.text = text})

/**
 * As above, only the plain text of the AnnotatedString is kept; its span styles and the other
 * arguments are dropped.
 */
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = emitNode("text", modifier, "Text", setup = { this.text = text.text})

/**
 * Compiled form: (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default).
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) = Text(text, modifier ?: Modifier, fontWeight = fontWeight, fontFamily = fontFamily)

/**
 * Compiled form for an AnnotatedString: (text, modifier, color, fontSize, letterSpacing, lineHeight,
 * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default).
 */
fun Text(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
    style: TextStyle?, composer: Composer?, changed: Int, default: Int,
) = Text(text, modifier ?: Modifier)

/** Compiled form with the colour as a Color value, as Kotlin callers pass it. */
fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) = Text(text, modifier ?: Modifier, color, fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign as TextAlign?,
    maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, style = style ?: TextStyle.Default)

/**
 * The shorter compiled form of a heading: (text, color, modifier, textAlign, style, fontFamily, composer, changed,
 * default).
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, color: Color, modifier: Modifier?, textAlign: Any?, style: TextStyle?, fontFamily: FontFamily?,
    composer: Composer?, changed: Int, default: Int,
) = Text(text, modifier ?: Modifier, color, fontWeight = style?.fontWeight, fontFamily = fontFamily, textAlign = textAlign as TextAlign?,
    style = style ?: TextStyle.Default)
