// Stand-in: the release build's name for Play services' dynamite loader thread: a thread that waits
// until interrupted, kept only for its context class loader.
package dynamite

class DynamiteThread(group: ThreadGroup, name: String) : Thread(group, name) {
    init {
        isDaemon = true
    }

    override fun run() {
        synchronized(this) {
            try {
                (this as Object).wait()
            } catch (e: InterruptedException) {
            }
        }
    }
}
