// Stand-in: the release build's holder of the paint Coil draws transformed bitmaps with (a).
package S2

import android.graphics.Paint

object o_2 {
    @JvmField
    val a = Paint(Paint.FILTER_BITMAP_FLAG)
}
