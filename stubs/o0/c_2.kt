// Stand-in: the release build's name for Offset/Size unpacking: d = the float in the high 32 bits
// (x or width), e = the float in the low 32 bits (y or height).
package o0

object c_2 {
    @JvmStatic
    fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    @JvmStatic
    fun e(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}
