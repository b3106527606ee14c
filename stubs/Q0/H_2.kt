// Stand-in: the release build's name for TextRange (a packed value class: start in the high 32
// bits, end in the low 32): e = min, d = max, c = length.
package Q0

object H_2 {
    @JvmStatic
    fun start(packed: Long): Int = (packed ushr 32).toInt()

    @JvmStatic
    fun end(packed: Long): Int = packed.toInt()

    @JvmStatic
    fun e(packed: Long): Int = minOf(start(packed), end(packed))

    @JvmStatic
    fun d(packed: Long): Int = maxOf(start(packed), end(packed))

    @JvmStatic
    fun c(packed: Long): Int = d(packed) - e(packed)
}
