// Stand-in for Lottie's KeyframesParser (not the real library): an animated property ("k") is
// either one static value or an array of keyframes with start ("s") and end ("e") values. Each
// keyframe becomes a Keyframe(start, end).
package com.airbnb.lottie.parser

import android.util.JsonToken
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.parser.moshi.JsonUtf8Reader
import com.airbnb.lottie.value.Keyframe
import java.io.StringReader

object KeyframesParser {
    /**
     * Ignores multiDimensional, which Lottie uses to read separate x and y easing.
     */
    fun parse(reader: JsonReader, composition: LottieComposition, scale: Float, parser: ValueParser, multiDimensional: Boolean): MutableList<Any?> {
        val out = ArrayList<Any?>()
        if (reader.peek() == JsonToken.STRING) {
            composition.warnings.add("Lottie doesn't support expressions.")
            reader.skipValue()
            return out
        }
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() != "k") {
                reader.skipValue()
                continue
            }
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray()
                if (reader.hasNext() && reader.peek() == JsonToken.BEGIN_OBJECT) {
                    while (reader.hasNext()) out.add(keyframe(reader, scale, parser))
                    reader.endArray()
                    // A keyframe without an end value ends where the next one starts.
                    for (i in 0 until out.size - 1) {
                        // The last keyframe stays even without an end value, while Lottie drops
                        // such a trailing keyframe when several exist.
                        val keyframe = out[i] as Keyframe
                        if (keyframe.endValue == null) out[i] = Keyframe(keyframe.startValue, (out[i + 1] as Keyframe).startValue)
                    }
                } else {
                    // A static value of several numbers: read again as one array.
                    val numbers = ArrayList<Double>()
                    while (reader.hasNext()) numbers.add(reader.nextDouble())
                    reader.endArray()
                    val value = parser.parse(JsonUtf8Reader(StringReader(numbers.joinToString(",", "[", "]"))), scale)
                    out.add(Keyframe(value, value))
                }
            } else {
                val value = parser.parse(reader, scale)
                out.add(Keyframe(value, value))
            }
        }
        reader.endObject()
        return out
    }

    /**
     * Reads only s and e, while Lottie also reads t, i, o and h.
     */
    private fun keyframe(reader: JsonReader, scale: Float, parser: ValueParser): Keyframe {
        var start: Any? = null
        var end: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "s" -> start = parser.parse(reader, scale)
                "e" -> end = parser.parse(reader, scale)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return Keyframe(start, end)
    }

}
