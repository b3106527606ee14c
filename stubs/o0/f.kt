// Stand-in: the release build's name for Size's accessors: d = width (the float in the high 32 bits
// of a packed size), e = height.
package o0

object f {
    @JvmStatic
    fun d(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

    @JvmStatic
    fun e(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}
