// Stand-in for Coil's DecodeResult: the image and whether it was sampled.
package coil3.decode

class DecodeResult(@JvmField val image: Any?, @JvmField val isSampled: Boolean)
