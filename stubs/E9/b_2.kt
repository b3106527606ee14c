// Stand-in: the release build's name for okio's Okio: c(source) = buffer(source), a buffered source
// over what the source gives (an InputStream or bytes); o() = peek(), a source that reads the same
// bytes again.
package E9

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.InputStream

object b_2 {
    @JvmStatic
    fun c(source: Any?): Buffered = Buffered(
        when (val data = (source as? S2.b_2)?.a ?: source) {
            is ByteArray -> data
            is InputStream -> data.readBytes()
            else -> ByteArray(0)
        }
    )

    class Buffered(@JvmField val bytes: ByteArray) : Closeable {
        fun o(): Buffered = Buffered(bytes)

        fun inputStream(): InputStream = ByteArrayInputStream(bytes)

        override fun close() {}
    }
}
