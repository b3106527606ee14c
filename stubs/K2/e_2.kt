// Stand-in: the release build's name for Coil's RealStrongMemoryCache (made with the release build's
// kind number): a is its weak cache, b its size-bounded LRU cache.
package K2

class e_2(@JvmField val kind: Int) : Y2.f {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null
}
