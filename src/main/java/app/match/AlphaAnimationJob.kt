/*
 * Runs as a suspend block that reads the stage once on start and tweens the animatable over 500 ms
 * to that stage's alpha, so a later stage change needs a new run.
 */
package app.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState

// Animates the alpha for the current stage: 1 -> 0, 2 -> 0.5, otherwise 1.
class AlphaAnimationJob(val animatable: Animatable<Float, AnimationVector1D>, val stageState: MutableIntState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stage = stageState.intValue
        // Example: stage 2 gives 0.5, and stage 0 or 3 gives 1.
        val alpha = if (stage != 1) (if (stage != 2) 1.0f else 0.5f) else 0.0f
        val spec = tween<Float>(durationMillis = 500)
        animatable.animateTo(alpha, spec)
    }
}
