// Stand-in: the release build's name for Coil's RealMemoryCache: a strong cache in front of a weak one.
package Y2

class c_2(@JvmField val a: f, @JvmField val b: Any?)
