// Stand-in for Lottie's ValueParser (not the real library): reads one value, scaled.
package com.airbnb.lottie.parser

import com.airbnb.lottie.parser.moshi.JsonReader

interface ValueParser {
    fun parse(reader: JsonReader, scale: Float): Any?
}
