// Stand-in: the release build's name for packed offset helpers.
package geometry

object Offsets {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
