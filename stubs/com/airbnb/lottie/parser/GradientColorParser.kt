// Stand-in for Lottie's GradientColorParser (not the real library): colorPoints stops of
// (position, r, g, b) in 0..1 read from one array of numbers.
package com.airbnb.lottie.parser

import com.airbnb.lottie.model.content.GradientColor
import com.airbnb.lottie.parser.moshi.JsonReader

class GradientColorParser : ValueParser {
    var colorPoints: Int = 0

    override fun parse(reader: JsonReader, scale: Float): Any {
        val values = ArrayList<Double>()
        reader.beginArray()
        while (reader.hasNext()) values.add(reader.nextDouble())
        reader.endArray()
        // Later numbers are dropped, while Lottie reads them as opacity stops for the colours.
        val count = minOf(colorPoints, values.size / 4)
        val positions = FloatArray(count)
        val colors = IntArray(count)
        for (i in 0 until count) {
            positions[i] = values[i * 4].toFloat()
            fun channel(offset: Int) = (values[i * 4 + offset] * 255).toInt().coerceIn(0, 255)
            colors[i] = (0xff shl 24) or (channel(1) shl 16) or (channel(2) shl 8) or channel(3)
        }
        return GradientColor(positions, colors)
    }
}
