// Stand-in: the release build's name for Compose's packed TextRange (start in the high 32 bits, end in
// the low ones): min and max of the two ends.
package text

object TextRanges {
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
