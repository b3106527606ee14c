// Stand-in: the release build's name for Coil's ExifData, made as (rotationDegrees, isFlipped):
// a = isFlipped, b = rotationDegrees, c = none.
package S2

class l_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField
        val c = l_2(0, false)
    }
}
