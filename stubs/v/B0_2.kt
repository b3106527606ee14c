// Stand-in: the release build's name for TweenSpec(durationMillis, delayMillis, easing).
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class B0_2(durationMillis: Int, delayMillis: Int, val easing: Easing?) : AnimationSpec<Float> {
    val spec = TweenSpec<Float>(durationMillis, delayMillis)
}
