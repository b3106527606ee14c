// Stand-in for Lottie's IntegerParser (not the real library): a number, scaled and rounded.
package com.airbnb.lottie.parser

import com.airbnb.lottie.parser.moshi.JsonReader

class IntegerParser private constructor() : ValueParser {
    override fun parse(reader: JsonReader, scale: Float): Any = Math.round(number(reader) * scale).toInt()

    companion object {
        @JvmField
        val INSTANCE = IntegerParser()
    }
}
