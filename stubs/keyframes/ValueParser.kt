// Stand-in: the release build's name for Lottie's ValueParser: reads one value, scaled.
package keyframes

import json.JsonInput

interface ValueParser {
    fun parse(reader: JsonInput, scale: Float): Any?
}
