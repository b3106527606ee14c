// Stand-in for Coil's ExifOrientationPolicy, as the decoder reads it: by its ordinal.
package coil3.decode

class ExifOrientationPolicy(@JvmField val ordinal: Int)
