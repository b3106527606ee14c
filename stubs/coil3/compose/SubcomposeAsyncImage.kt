// Stand-in for Coil 3's compose images (not the real library): an image is an "image" node of the
// screen tree, described by its content description or, without one, by its model (a request's
// data); nothing is fetched.
package coil3.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode
import coil3.ImageLoader
import coil3.request.ImageRequest

/**
 * Ignores imageLoader and contentScale; Coil would load the model, but this loads nothing.
 */
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) = emitNode("image", modifier, "SubcomposeAsyncImage", setup = {
    description = contentDescription ?: describeModel(model)
})

internal fun describeModel(model: Any?): String? = when (model) {
    is ImageRequest -> model.data?.toString()
    else -> model?.toString()
}
