// Stand-in: the release build's name for Lottie's streaming JSON reader.
package json

import android.util.JsonReader
import java.io.Reader

class JsonStreamInput(override val reader: JsonReader) : JsonInput {
    constructor(source: Reader) : this(JsonReader(source))
}
