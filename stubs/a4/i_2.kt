// Stand-in: the release build's name for Coil's EmptyStrongMemoryCache (made with the release
// build's kind number): keeps nothing and passes to the weak cache.
package a4

class i_2(@JvmField val weakMemoryCache: Any?, @JvmField val kind: Int) : Y2.f
