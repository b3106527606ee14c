// Stand-in for Coil's RealDiskCache: its size limit in bytes, file system, directory and cleanup
// dispatcher. Headless, nothing is fetched, so nothing is ever written to it. RealSnapshot is the
// handle of an entry; it closes the snapshot it holds.
package coil3.disk

import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher

class RealDiskCache(
    @JvmField val maxSize: Long,
    @JvmField val fileSystem: okio.FileSystem,
    @JvmField val directory: okio.Path,
    @JvmField val cleanupDispatcher: CoroutineDispatcher,
) {
    class RealSnapshot(private val snapshot: Closeable?) : Closeable {
        override fun close() {
            snapshot?.close()
        }
    }
}
