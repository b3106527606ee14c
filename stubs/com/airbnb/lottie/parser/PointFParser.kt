// Stand-in for Lottie's PointFParser (not the real library): [x, y], scaled, as a PointF.
package com.airbnb.lottie.parser

import android.graphics.PointF
import com.airbnb.lottie.parser.moshi.JsonReader

class PointFParser private constructor() : ValueParser {
    override fun parse(reader: JsonReader, scale: Float): Any {
        // Arrays only, while Lottie also accepts an object or bare numbers.
        val coordinates = numbers(reader)
        return PointF(coordinates.getOrElse(0) { 0.0 }.toFloat() * scale, coordinates.getOrElse(1) { 0.0 }.toFloat() * scale)
    }

    companion object {
        @JvmField
        val INSTANCE = PointFParser()
    }
}
