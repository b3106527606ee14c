// Stand-in: the release build's merged functions c = Canvas(modifier, onDraw) in its compiled
// form and h = togetherWith (an enter and an exit transition as one content transform).
package u

import androidx.compose.foundation.Canvas
import androidx.compose.ui.Modifier

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: i0.o_2, onDraw: Any?, composer: W.q_2, changed: Int) =
        Canvas(modifier as Modifier, onDraw as Any.() -> Unit)

    @JvmStatic
    fun h(enter: EnterTransitionAlias, exit: J_2): ContentTransform = ContentTransform(enter, exit)
}

class ContentTransform(val targetContentEnter: EnterTransitionAlias, val initialContentExit: J_2)
