// Stand-in: the release build's name for Offset's accessors: d = x, e = y of a packed offset.
package o0

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
