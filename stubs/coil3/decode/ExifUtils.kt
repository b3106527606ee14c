// Stand-in for Coil's ExifUtils: the paint transformed bitmaps are drawn with.
package coil3.decode

import android.graphics.Paint

object ExifUtils {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}
