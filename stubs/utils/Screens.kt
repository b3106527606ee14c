// Stand-in: the release build's name for Lottie's Utils.dpScale: the display density.
package utils

import android.content.res.Resources

object Screens {
    fun dpScale(): Float = Resources.getSystem().displayMetrics.density
}
