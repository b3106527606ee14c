// Stand-in for Lottie's Utils (not the real library): dpScale is the display density.
package com.airbnb.lottie.utils

import android.content.res.Resources

object Utils {
    fun dpScale(): Float = Resources.getSystem().displayMetrics.density
}
