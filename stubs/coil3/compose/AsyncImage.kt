// Stand-in for Coil 3's compose images (not the real library): like SubcomposeAsyncImage, an
// "image" node described by its content description or its model; nothing is fetched.
package coil3.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode

/**
 * A null description falls back to the model here; Coil's leaves it unset.
 */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) = emitNode("image", modifier, "AsyncImage", setup = {
    description = contentDescription ?: describeModel(model)
})

/** AsyncImage in compiled form (model, contentDescription, modifier, contentScale, composer, changed). */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Any?, changed: Int) =
    emitNode("image", modifier ?: Modifier, "AsyncImage", setup = { description = contentDescription ?: model.toString() })
