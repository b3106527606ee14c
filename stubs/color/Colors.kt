// Stand-in: the release build's name for colour helpers: a colour is a packed ARGB Long here.
package color

object Colors {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        (color and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24)
}
