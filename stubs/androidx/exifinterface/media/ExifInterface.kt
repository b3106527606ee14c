// Stand-in for androidx ExifInterface, read from a stream: getExifAttribute(tag) gives an attribute
// (null when absent), mExifByteOrder is the byte order its values are read in. Nothing is parsed
// here, so every attribute is absent.
package androidx.exifinterface.media

import java.io.InputStream

class ExifInterface(@Suppress("UNUSED_PARAMETER") input: InputStream) {
    @JvmField
    val mExifByteOrder: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun getExifAttribute(tag: String): ExifAttribute? = null

    /** An EXIF attribute; getIntValue(order) reads it as an int. */
    class ExifAttribute(private val value: Int) {
        fun getIntValue(order: java.nio.ByteOrder): Int = value
    }
}
