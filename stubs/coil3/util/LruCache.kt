// Stand-in for Coil's LruCache as the strong memory cache makes it: at most maxSize bytes,
// evictions handed to its owner.
package coil3.util

class LruCache(@JvmField val maxSize: Long, @JvmField val owner: Any?)
