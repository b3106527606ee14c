// Stand-in: the release build's name for TextUnit's accessors; c = the value of a packed TextUnit.
package c1

object m_2 {
    @JvmStatic
    fun c(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}
