// Stand-in for Coil's request extras keys: maxBitmapSize, and the bitmap decoder's bitmapConfig,
// colorSpace, premultipliedAlpha and allowRgb565. A key carries its default value.
package coil3.request

import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.Extras

private val maxBitmapSizeKey = Extras.Key<Any?>(null)
private val bitmapConfigKey = Extras.Key<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
private val colorSpaceKey = Extras.Key<ColorSpace?>(null)
private val premultipliedAlphaKey = Extras.Key(true)
private val allowRgb565Key = Extras.Key(false)

val Extras.Key.Companion.maxBitmapSize: Extras.Key<Any?> get() = maxBitmapSizeKey
val Extras.Key.Companion.bitmapConfig: Extras.Key<Bitmap.Config?> get() = bitmapConfigKey
val Extras.Key.Companion.colorSpace: Extras.Key<ColorSpace?> get() = colorSpaceKey
val Extras.Key.Companion.premultipliedAlpha: Extras.Key<Boolean> get() = premultipliedAlphaKey
val Extras.Key.Companion.allowRgb565: Extras.Key<Boolean> get() = allowRgb565Key
