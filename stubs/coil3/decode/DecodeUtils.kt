// Stand-in for Coil's DecodeUtils (not the real library): computeDstSize.
package coil3.decode

object DecodeUtils {
    /**
     * The size an image of srcWidth x srcHeight is decoded to for the target size and scale, packed
     * as width in the high and height in the low 32 bits. Without a target size (all that this
     * stand-in sees) it is the source size.
     */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Any?, scale: Any?, maxSize: Any?): Long =
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL)
}
