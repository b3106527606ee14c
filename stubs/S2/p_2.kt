// Stand-in: the release build's name for Coil's file ImageSource: a file path on a file system,
// with the disk-cache key and the handle that keeps the cache entry open.
package S2

class p_2(
    @JvmField val a: okio.Path,
    @JvmField val b: okio.FileSystem,
    @JvmField val c: String?,
    @JvmField val d: T2.h?,
) : java.io.Closeable {
    override fun close() {
        d?.close()
    }
}
