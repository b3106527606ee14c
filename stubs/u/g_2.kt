// Stand-in: the release build's merged functions a = AnimatedContent in its compiled form
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed, default; animations jump to their end: the content shows the target state at once, in a
// group keyed by it), c = Canvas(modifier, onDraw) in its compiled form and h = togetherWith (an
// enter and an exit transition as one content transform).
package u

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

@Suppress("UNCHECKED_CAST")
object g_2 {
    @JvmStatic
    fun a(
        targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: Any, composer: Any?, changed: Int, default: Int,
    ) = emitNode("layout", modifier ?: Modifier, "AnimatedContent") {
        key(targetState) {
            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(i_2.a, targetState, composer as Composer, 0)
        }
    }

    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) =
        Canvas(modifier as Modifier, onDraw as Any.() -> Unit)

    @JvmStatic
    fun h(enter: EnterTransitionAlias, exit: J_2): ContentTransform = ContentTransform(enter, exit)
}

class ContentTransform(val targetContentEnter: EnterTransitionAlias, val initialContentExit: J_2)
