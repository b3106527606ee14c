// Stand-in for Compose UI graphics (not the real library): colours, brushes and shapes as values;
// nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = if (isSpecified) ((argb ushr 24) and 0xff) / 255f else 0f
    val red: Float get() = ((argb shr 16) and 0xff) / 255f
    val green: Float get() = ((argb shr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f
    internal val argb: Int get() = (value shr 32).toInt()

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints #AARRGGBB, so Gray gives #FF888888, where Compose prints the four channels and the
     * colour space.
     */
    override fun toString(): String = if (isSpecified) "#%08X".format(argb) else "Color.Unspecified"

    companion object {
        @get:JvmName("getBlack")
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        @get:JvmName("getWhite")
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

/** Packs an ARGB value as Compose does for sRGB colours: the 32 bits in the high half. */
fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(value: Float) = (value.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((channel(alpha).toLong() shl 24) or (channel(red).toLong() shl 16) or (channel(green).toLong() shl 8) or channel(blue).toLong()))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xff): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

@JvmName("toArgb")
fun Color.toArgb(): Int = argb

/**
 * Weights the stored sRGB channels directly, where Compose first linearises them: Gray (0x88,
 * about 0.533 a channel) gives 0.533 here but about 0.25 there.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/**
 * Interpolates the sRGB channels in a straight line, where Compose interpolates in Oklab, so
 * midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, copy(alpha = 1f), alpha)

abstract class Brush {
    companion object
}

/** A brush of one colour; Java makes it from the packed colour (the real JVM form takes it unboxed). */
class SolidColor(packed: Long) : Brush() {
    val value: Color = Color(packed.toULong())

    companion object {
        operator fun invoke(value: Color): SolidColor = SolidColor(value.value.toLong())
    }
}

/** A brush whose shader createShader makes for a packed size. */
abstract class ShaderBrush : Brush() {
    abstract fun createShader(size: Long): android.graphics.Shader
}

class LinearGradient(val colors: List<Color>) : Brush()

/**
 * All three make the same gradient from the colours alone, so the direction is lost, where
 * Compose's also carry start and end points.
 */
fun Brush.Companion.horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors)
fun Brush.Companion.verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
fun Brush.Companion.linearGradient(colors: List<Color>): Brush = LinearGradient(colors)

interface Shape

val RectangleShape: Shape = object : Shape {}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

interface ImageBitmap

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
