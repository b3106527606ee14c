// Stand-in for material-ripple's state-layer fade-out, the block StateLayer.handleInteraction launches
// (an anonymous lambda in the library); headless, the alpha jumps to its target.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import app.storage.DataStoreStorage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateOutTask(
    private val layer: DataStoreStorage,
    private val spec: TweenSpec<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.holder as Animatable<Float, *>).animateTo(0f, spec)
    }
}
