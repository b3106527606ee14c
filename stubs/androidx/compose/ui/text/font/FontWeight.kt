// Stand-in for Compose UI text (not the real library): font values.
package androidx.compose.ui.text.font

/**
 * Any weight is taken; Compose requires 1 to 1000 and throws otherwise.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val SansSerif = FontFamily()
        val Serif = FontFamily()
        val Monospace = FontFamily()
        val Cursive = FontFamily()
    }
}

class Font @JvmOverloads constructor(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

