// Stand-in: the release build's name for Coil's disk-cache snapshot handle of a file source; it
// closes the snapshot it holds.
package T2

import java.io.Closeable

class h(private val snapshot: Closeable?) : Closeable {
    override fun close() {
        snapshot?.close()
    }
}
