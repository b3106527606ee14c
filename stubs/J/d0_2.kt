// Stand-in: the release build's merged J.d0_2: o = ceilToIntPx (the float rounded up to an int).
package J

object d0_2 {
    @JvmStatic
    fun o(value: Float): Int = Math.ceil(value.toDouble()).toInt()
}
