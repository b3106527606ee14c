// Stand-in: the release build's name for Coil's DecodeResult: the image and whether it was sampled.
package S2

class i_2(@JvmField val a: Any?, @JvmField val b: Boolean)
