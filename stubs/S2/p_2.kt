// Stand-in: the release build's name for Coil's file ImageSource: a file path on a file system,
// with the disk-cache key and the handle that keeps the cache entry open.
package S2

class p_2(
    @JvmField val a: E9.B_2,
    @JvmField val b: E9.q_2,
    @JvmField val c: String?,
    @JvmField val d: T2.h?,
) : java.io.Closeable {
    override fun close() {
        d?.close()
    }
}
