// Stand-in for Coil 3's image loader (not the real library): headless, so nothing is fetched or
// decoded; a loader only carries the context it was built with.
package coil3

import android.content.Context

interface ImageLoader {
    val context: Context

    class Builder(@JvmField val application: Context) {
        fun build(): ImageLoader = RealImageLoader(application.applicationContext ?: application)
    }
}

internal class RealImageLoader(override val context: Context) : ImageLoader
