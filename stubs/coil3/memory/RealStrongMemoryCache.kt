// Stand-in for Coil's RealStrongMemoryCache: weakMemoryCache is the weak cache evicted values go to,
// cache its size-bounded LRU cache.
package coil3.memory

class RealStrongMemoryCache : StrongMemoryCache {
    @JvmField
    var weakMemoryCache: Any? = null

    @JvmField
    var cache: Any? = null
}
