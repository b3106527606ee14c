// Stand-in for Play services' dynamite loader thread (package-private, obfuscated, in play-
// services-basement): a thread that waits until interrupted, kept only for its context class
// loader.
package com.google.android.gms.dynamite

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
