// Stand-in: the release build's merged v.j: d = the ordinal of an enum that the release build keeps
// as an int (its values run from 1, so the ordinal is the value less one).
package v

object j {
    @JvmStatic
    fun d(value: Int): Int = value - 1
}
