// Stand-in: the release build's names for the Kotlin ranges: e_2 = IntProgression
// (a_4 = first, b = last, c = step), g_2 = IntRange (d = the empty range) and d_2 = a closed float
// range (a = start, b = end; a(x, y) is x <= y).
package d9

open class e_2(@JvmField val a_4: Int, @JvmField val b: Int, @JvmField val c: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(a_4, b, c).iterator()

    override fun toString(): String = if (c > 0) "$a_4..$b step $c" else "$a_4 downTo $b step ${-c}"
}

class g_2(first: Int, last: Int, step: Int) : e_2(first, last, step) {
    override fun toString(): String = "$a_4..$b"

    companion object {
        @JvmField
        val d = g_2(1, 0, 1)
    }
}

class d_2(@JvmField val a: Float, @JvmField val b: Float) {
    override fun toString(): String = "$a..$b"

    companion object {
        @JvmStatic
        fun a(x: Float?, y: Float?): Boolean = x!! <= y!!
    }
}
