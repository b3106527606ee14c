// Stand-in for Lottie's ColorParser (not the real library): [r, g, b, a] in 0..1 (or 0..255) as an ARGB int.
package com.airbnb.lottie.parser

import android.graphics.Color
import com.airbnb.lottie.parser.moshi.JsonReader

class ColorParser private constructor() : ValueParser {
    override fun parse(reader: JsonReader, scale: Float): Any {
        val components = numbers(reader)
        val max = if (components.all { it <= 1.0 }) 255.0 else 1.0
        fun channel(index: Int, default: Double) = ((components.getOrElse(index) { default }) * max).toInt().coerceIn(0, 255)
        return Color.argb(channel(3, 1.0), channel(0, 0.0), channel(1, 0.0), channel(2, 0.0))
    }

    companion object {
        @JvmField
        val INSTANCE = ColorParser()
    }
}
