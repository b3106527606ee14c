// Stand-in for Coil 3's image requests (not the real library): a request records its data (the
// image's address or model) and whether it crossfades; nothing is fetched.
package coil3.request

import android.content.Context

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val crossfade: Boolean,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        internal var crossfade: Boolean = false

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data, crossfade)
    }

    override fun toString() = "ImageRequest(data=$data)"
}

fun ImageRequest.Builder.crossfade(enable: Boolean): ImageRequest.Builder = apply { crossfade = enable }
