// Stand-in: the release build's name for ExifInterface, read from a stream: c(tag) gives an
// attribute (null when absent), e is the byte order its values are read in. Nothing is parsed here,
// so every attribute is absent.
package S1

import java.io.InputStream

class g_2(@Suppress("UNUSED_PARAMETER") input: InputStream) {
    @JvmField
    val e: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun c(tag: String): Attribute? = null

    /** An EXIF attribute; e(order) reads it as an int. */
    class Attribute(private val value: Int) {
        fun e(order: java.nio.ByteOrder): Int = value
    }
}
