// Stand-in: the release build's name for Color's companion and helpers: b = Black, f = White, g = Red
// (packed colours); b(alpha, color) = color.copy(alpha); i = Transparent, j_2 = Unspecified. An
// instance is a boxed colour: a = its packed value.
package p0

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = J_2.d(0xFF000000L)

        @JvmField
        val f: Long = J_2.d(0xFFFFFFFFL)

        @JvmField
        val g: Long = J_2.d(0xFFFF0000L)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val rgb = (color ushr 32) and 0xFFFFFFL
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return J_2.d((a shl 24) or rgb)
        }

        /** i = Transparent. */
        @JvmField
        val i: Long = 0L

        /** j_2 = Unspecified. */
        @JvmField
        val j_2: Long = 16L
    }
}
