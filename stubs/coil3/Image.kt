// Stand-in for Coil's Image: a drawable is its own image here.
package coil3

import android.graphics.drawable.Drawable

/**
 * No Image wrapper.
 */
fun Drawable.asImage(): Any = this
