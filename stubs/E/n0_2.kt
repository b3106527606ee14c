// Stand-in: the release build's name for the size-bounded LRU cache of Coil's strong memory cache:
// at most maxSize bytes, evictions handed to its owner.
package E

class n0_2(@JvmField val maxSize: Long, @JvmField val owner: Any?)
