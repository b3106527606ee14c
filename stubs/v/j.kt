// Stand-in: the release build's merged v.j: d = the ordinal of an enum that the release build keeps
// as an int (its values run from 1, so the ordinal is the value less one); b = two such enum values
// are the same.
package v

object j {
    @JvmStatic
    fun d(value: Int): Int = value - 1

    @JvmStatic
    fun b(value: Int, other: Int): Boolean = value == other
}
