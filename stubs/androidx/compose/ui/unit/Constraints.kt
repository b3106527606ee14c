// Stand-in for Compose UI's Constraints (not the real library): a packed value class; the widths
// and heights are packed as minWidth, maxWidth (18 bits each) and minHeight, maxHeight (13 bits
// each), the all-ones value meaning Infinity.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(value, 0, WIDE)
    val maxWidth: Int get() = field(value, WIDE, WIDE)
    val maxHeight: Int get() = field(value, 2 * WIDE + TALL, TALL)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

private const val WIDE = 18
private const val TALL = 13

private fun field(packed: Long, shift: Int, bits: Int): Int {
    val mask = (1L shl bits) - 1
    val value = (packed ushr shift) and mask
    return if (value == mask) Int.MAX_VALUE else value.toInt()
}

/** Packs the four limits; a limit too big for its field is taken as Infinity. */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // A limit too large for its field becomes Infinity here, and a min above its max goes
    // unchecked; Compose throws for both.
    fun put(limit: Int, bits: Int): Long {
        val mask = (1L shl bits) - 1
        return if (limit == Int.MAX_VALUE || limit.toLong() >= mask) mask else limit.toLong()
    }
    return Constraints(
        put(minWidth, WIDE) or (put(maxWidth, WIDE) shl WIDE) or
            (put(minHeight, TALL) shl (2 * WIDE)) or (put(maxHeight, TALL) shl (2 * WIDE + TALL))
    )
}

/** The largest height Constraints can hold beside a width of size. */
fun maxAllowedForSize(size: Int): Int = (1 shl TALL) - 2
