// Stand-in: the release build's merged Coil helpers of the bitmap decoder: e(options, key) = the
// value of an extras key (its default: no extras are set here), c(drawable) = the drawable as an image.
package P2

import android.graphics.drawable.Drawable

object n_2 {
    @JvmStatic
    fun <T> e(options: Any?, key: coil3.Extras.Key<T>): T = key.default

    @JvmStatic
    fun c(drawable: Drawable): Any = drawable
}
