// Stand-in: the release build's name for Lottie's KeyframesParser: an animated property ("k") is
// either one static value or an array of keyframes with start ("s") and end ("e") values. Each
// keyframe becomes a ValuePair(start, end).
package keyframes

import android.util.JsonToken
import frames.ValuePair
import json.JsonInput
import json.JsonStreamInput
import java.io.StringReader
import lottie.Composition

object KeyframesParser {
    fun parse(reader: JsonInput, composition: Composition, scale: Float, parser: ValueParser, multiDimensional: Boolean): MutableList<Any?> {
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
                        val k = out[i] as ValuePair
                        if (k.second == null) out[i] = ValuePair(k.first, (out[i + 1] as ValuePair).first)
                    }
                } else {
                    // A static value of several numbers: read again as one array.
                    val numbers = ArrayList<Double>()
                    while (reader.hasNext()) numbers.add(reader.nextDouble())
                    reader.endArray()
                    val v = parser.parse(JsonStreamInput(StringReader(numbers.joinToString(",", "[", "]"))), scale)
                    out.add(ValuePair(v, v))
                }
            } else {
                val v = parser.parse(reader, scale)
                out.add(ValuePair(v, v))
            }
        }
        reader.endObject()
        return out
    }

    private fun keyframe(reader: JsonInput, scale: Float, parser: ValueParser): ValuePair {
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
        return ValuePair(start, end)
    }

}
