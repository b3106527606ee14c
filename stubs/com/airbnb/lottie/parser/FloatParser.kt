// Stand-in for Lottie's FloatParser (not the real library): a number, scaled.
package com.airbnb.lottie.parser

import com.airbnb.lottie.parser.moshi.JsonReader

class FloatParser private constructor() : ValueParser {
    override fun parse(reader: JsonReader, scale: Float): Any = (number(reader) * scale).toFloat()

    companion object {
        @JvmField
        val INSTANCE = FloatParser()
    }
}
