// Stand-in for Lottie's JsonUtf8Reader (not the real library): the streaming JSON reader, over
// android.util.JsonReader.
package com.airbnb.lottie.parser.moshi

import java.io.Reader

class JsonUtf8Reader(override val reader: android.util.JsonReader) : JsonReader {
    constructor(source: Reader) : this(android.util.JsonReader(source))
}
