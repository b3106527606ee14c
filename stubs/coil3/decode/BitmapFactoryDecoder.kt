// Stand-in for Coil's BitmapFactoryDecoder: the image source it decodes, the decode options and the
// EXIF orientation policy. ExceptionCatchingSource passes the source on and keeps the first failure
// of a read.
package coil3.decode

import coil3.request.Options
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * Unlike Coil's, this decoder has no decode() and implements no Decoder.
 */
class BitmapFactoryDecoder(
    @JvmField val source: ImageSource,
    @JvmField val options: Options,
    @JvmField val exifOrientationPolicy: ExifOrientationPolicy,
) {
    class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
        @JvmField
        var exception: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long = try {
            super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
