// Stand-in for foundation's marquee modifier node (not the real library): MarqueeModifierNode
// (coroutineScope is the scope its animation runs in) and the animation it launches (MarqueeAnimation:
// node, available width, iterations per screen). Headless, so nothing scrolls and the animation ends
// at once.
package androidx.compose.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.Continuation

open class MarqueeModifierNode {
    /**
     * A MainScope that nothing cancels, unlike a node's scope, which ends when the node detaches.
     */
    val coroutineScope: CoroutineScope by lazy { MainScope() }
}

class MarqueeAnimation(
    val node: MarqueeModifierNode,
    val availableWidth: Float,
    val iterationsPerScreen: Float,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
