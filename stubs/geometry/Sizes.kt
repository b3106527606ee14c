// Stand-in: the release build's name for packed size helpers: width in the high 32 bits, height in
// the low 32 bits, each a Float.
package geometry

object Sizes {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
