// Stand-in: the release build's merged N9.a_2: j = an image's decoded size.
package N9

object a_2 {
    /**
     * j = the size an image of srcWidth x srcHeight is decoded to for the target size and scale,
     * packed as width in the high and height in the low 32 bits. Without a target size (all that
     * this stand-in sees) it is the source size.
     */
    @JvmStatic
    fun j(srcWidth: Int, srcHeight: Int, dstSize: Any?, scale: Any?, maxSize: Any?): Long =
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL)
}
