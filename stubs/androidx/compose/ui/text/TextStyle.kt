// Stand-in for Compose UI text (not the real library): text styles and annotated strings as values.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** Compiled form: (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, default: Int) :
        this(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight)

    /**
     * Returns other whole and drops this style's values, where Compose keeps them wherever other
     * leaves a field unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    fun toSpanStyle(): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration)

    companion object {
        val Default = TextStyle()

        /**
         * copy in its compiled form: (style, color, fontSize, fontWeight, fontStyle, letterSpacing,
         * lineHeight, textAlign, default mask); bit 2 of the mask (the weight's) leaves the weight as it is.
         */
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, default: Int): TextStyle =
            if (default and 4 != 0) style else style.copy(fontWeight = fontWeight)
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
) {
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    class Builder(capacity: Int = 16) {
        private val sb = StringBuilder(capacity)
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        /**
         * Styles are not recorded: pushStyle always gives 0 and pop does nothing, so the built
         * string keeps text only, unlike Compose's builder, which keeps span styles.
         */
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun pop(index: Int) {}
        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}
