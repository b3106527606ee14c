// Stand-in: the release build's name for Size/Offset unpacking: d = the float in the high 32 bits
// (x or width), e = the float in the low 32 bits (y or height).
// Stand-in: the release build's name for Offset's accessors: d = x, e = y of a packed offset.
package o0

object c_2 {
    @JvmStatic
    fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    @JvmStatic
    fun e(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
