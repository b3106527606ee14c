// Stand-in for Coil's FileImageSource: a file on a file system, with the disk-cache key and the
// closeable that keeps the cache entry open.
package coil3.decode

class FileImageSource(
    @JvmField val file: okio.Path,
    @JvmField val fileSystem: okio.FileSystem,
    @JvmField val diskCacheKey: String?,
    @JvmField val closeable: java.io.Closeable?,
) : java.io.Closeable {
    override fun close() {
        closeable?.close()
    }
}
