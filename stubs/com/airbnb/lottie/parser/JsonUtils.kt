// Stand-in for Lottie's JsonUtils (not the real library): the number reading its value parsers share.
package com.airbnb.lottie.parser

import android.util.JsonToken
import com.airbnb.lottie.parser.moshi.JsonReader

/** A number, or the first number of an array. */
internal fun number(reader: JsonReader): Double {
    if (reader.peek() != JsonToken.BEGIN_ARRAY) return reader.nextDouble()
    reader.beginArray()
    val first = reader.nextDouble()
    while (reader.hasNext()) reader.skipValue()
    reader.endArray()
    return first
}

internal fun numbers(reader: JsonReader): List<Double> {
    val out = ArrayList<Double>()
    reader.beginArray()
    while (reader.hasNext()) out.add(reader.nextDouble())
    reader.endArray()
    return out
}
