// Stand-in: the release build's name for Coil's image request extras keys of the bitmap decoder:
// c = bitmapConfig, d = colorSpace, e = premultipliedAlpha, i = allowRgb565. A key carries its
// default value.
package d3

import android.graphics.Bitmap
import android.graphics.ColorSpace

object i_2 {
    class Key<T>(@JvmField val default: T)

    @JvmField
    val c = Key<Bitmap.Config?>(Bitmap.Config.ARGB_8888)

    @JvmField
    val d = Key<ColorSpace?>(null)

    @JvmField
    val e = Key(true)

    @JvmField
    val i = Key(false)
}
