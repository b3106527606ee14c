// Stand-in for Coil's ExifData, made as (rotationDegrees, isFlipped); NONE is neither.
package coil3.decode

class ExifData(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifData(0, false)
    }
}
