// Stand-in: the release build's name for the Lottie JSON reader that animation values are read from
// (over android.util.JsonReader).
package json

import android.util.JsonReader
import android.util.JsonToken

interface JsonInput {
    val reader: JsonReader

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
