// Stand-in: the release build's name for Coil's ImageLoader.Builder (only what is read: b, its context).
package A0

class e_2(@JvmField val b: Any?)
