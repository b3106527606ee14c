// Stand-in: the release build's names for Lottie's integer, float, colour and point value parsers.
package keyframes

import android.graphics.Color
import android.graphics.PointF
import android.util.JsonToken
import json.JsonInput

object ValueParsers {
    /** A number, or the first number of an array. */
    private fun number(reader: JsonInput): Double {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) return reader.nextDouble()
        reader.beginArray()
        val v = reader.nextDouble()
        while (reader.hasNext()) reader.skipValue()
        reader.endArray()
        return v
    }

    private fun numbers(reader: JsonInput): List<Double> {
        val out = ArrayList<Double>()
        reader.beginArray()
        while (reader.hasNext()) out.add(reader.nextDouble())
        reader.endArray()
        return out
    }

    @JvmField
    val INTEGER: ValueParser = object : ValueParser {
        override fun parse(reader: JsonInput, scale: Float): Any = Math.round(number(reader) * scale).toInt()
    }

    @JvmField
    val FLOAT: ValueParser = object : ValueParser {
        override fun parse(reader: JsonInput, scale: Float): Any = (number(reader) * scale).toFloat()
    }

    /** [r, g, b, a] in 0..1 (or 0..255) as an ARGB int. */
    @JvmField
    val COLOR: ValueParser = object : ValueParser {
        override fun parse(reader: JsonInput, scale: Float): Any {
            val c = numbers(reader)
            val max = if (c.all { it <= 1.0 }) 255.0 else 1.0
            fun ch(i: Int, d: Double) = ((c.getOrElse(i) { d }) * max).toInt().coerceIn(0, 255)
            return Color.argb(ch(3, 1.0), ch(0, 0.0), ch(1, 0.0), ch(2, 0.0))
        }
    }

    @JvmField
    val POINT: ValueParser = object : ValueParser {
        override fun parse(reader: JsonInput, scale: Float): Any {
            val p = numbers(reader)
            return PointF(p.getOrElse(0) { 0.0 }.toFloat() * scale, p.getOrElse(1) { 0.0 }.toFloat() * scale)
        }
    }
}
