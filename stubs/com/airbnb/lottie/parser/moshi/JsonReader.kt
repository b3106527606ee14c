// Stand-in for Lottie's JsonReader (not the real library), the reader that animation values are read from,
// over android.util.JsonReader.
package com.airbnb.lottie.parser.moshi

import android.util.JsonToken

interface JsonReader {
    val reader: android.util.JsonReader

    fun peek(): JsonToken = reader.peek()
    fun nextDouble(): Double = reader.nextDouble()
    fun nextName(): String = reader.nextName()
    fun hasNext(): Boolean = reader.hasNext()
    fun beginArray() = reader.beginArray()
    fun endArray() = reader.endArray()
    fun beginObject() = reader.beginObject()
    fun endObject() = reader.endObject()
    fun skipValue() = reader.skipValue()
}
