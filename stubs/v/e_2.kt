// Stand-in: the release build's name for Compose's animation-spec and infinite-transition functions
// in their compiled form: p = rememberInfiniteTransition, g = animateFloat, o = infiniteRepeatable,
// r = tween, q = spring.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer

object e_2 {
    @JvmStatic
    fun p(label: String, composer: Composer, changed: Int): InfiniteTransition = rememberInfiniteTransition(label)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Composer, changed: Int, default: Int): State<Float> =
        transition.animateFloat(initialValue, targetValue, spec as AnimationSpec<Float>?, label)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(default: Int, initialStartOffset: Long, animation: Any?): AnimationSpec<Float> =
        infiniteRepeatable(animation as AnimationSpec<Float>?, RepeatMode.Restart, initialStartOffset)

    @JvmStatic
    fun r(durationMillis: Int, default: Int, easing: Easing?): TweenSpec<Float> =
        if (easing == null) tween(durationMillis) else tween(durationMillis, 0, easing)

    @JvmStatic
    fun q(default: Int, value: Any?): AnimationSpec<Float> = spring()
}
