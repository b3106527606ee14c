// Stand-in for Coil's EmptyStrongMemoryCache: keeps nothing and passes to the weak cache.
package coil3.memory

class EmptyStrongMemoryCache(@JvmField val weakMemoryCache: Any?) : StrongMemoryCache
