// Stand-in: the release build's name for Coil's disk cache: its size limit in bytes, file system,
// directory and cleanup dispatcher. Headless, nothing is fetched, so nothing is ever written to it.
package T2

import kotlinx.coroutines.CoroutineDispatcher

class i_2(
    @JvmField val maxSize: Long,
    @JvmField val fileSystem: okio.FileSystem,
    @JvmField val directory: okio.Path,
    @JvmField val cleanupDispatcher: CoroutineDispatcher,
)
