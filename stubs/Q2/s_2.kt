// Stand-in: the release build's name for Coil's AsyncImage in compiled form (model, contentDescription,
// modifier, contentScale, composer, changed): an "image" node named by its description; nothing is
// loaded or drawn.
package Q2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object s_2 {
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Any?, changed: Int) =
        emitNode("image", modifier ?: Modifier, "AsyncImage", setup = { description = contentDescription ?: model.toString() })
}
