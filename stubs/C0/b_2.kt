// Stand-in: the release build's name for Coil's weak memory cache, made with the release build's
// kind number; it holds nothing here.
package C0

class b_2(@JvmField val kind: Int)
