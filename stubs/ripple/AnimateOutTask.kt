// Stand-in: the release build's name for the ripple's state-layer fade-out; headless, the alpha
// jumps to zero.
package ripple

import animation.Animatable
import animation.TweenSpec
import app.storage.DataStoreStorage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateOutTask(
    private val layer: DataStoreStorage,
    private val spec: TweenSpec,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (layer.holder as Animatable).snapTo(0f)
        return Unit
    }
}
