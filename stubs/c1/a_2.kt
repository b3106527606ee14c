// Stand-in: the release build's name for Constraints (a packed value class): the widths and heights
// are packed as minWidth, maxWidth (18 bits each) and minHeight, maxHeight (13 bits each), the
// all-ones value meaning Infinity. d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
package c1

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        const val WIDE = 18
        const val TALL = 13

        private fun field(packed: Long, shift: Int, bits: Int): Int {
            val mask = (1L shl bits) - 1
            val v = (packed ushr shift) and mask
            return if (v == mask) Int.MAX_VALUE else v.toInt()
        }

        @JvmStatic
        fun j(packed: Long): Int = field(packed, 0, WIDE)

        @JvmStatic
        fun h(packed: Long): Int = field(packed, WIDE, WIDE)

        @JvmStatic
        fun g(packed: Long): Int = field(packed, 2 * WIDE + TALL, TALL)

        @JvmStatic
        fun d(packed: Long): Boolean = h(packed) != Int.MAX_VALUE

        /** Packs the four limits; a limit too big for its field is taken as Infinity. */
        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            fun put(v: Int, bits: Int): Long {
                val mask = (1L shl bits) - 1
                return if (v == Int.MAX_VALUE || v.toLong() >= mask) mask else v.toLong()
            }
            return put(minWidth, WIDE) or (put(maxWidth, WIDE) shl WIDE) or
                (put(minHeight, TALL) shl (2 * WIDE)) or (put(maxHeight, TALL) shl (2 * WIDE + TALL))
        }
    }
}
