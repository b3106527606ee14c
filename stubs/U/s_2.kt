// Stand-in: the release build's name for Material 3's PullToRefreshStateImpl: a is the animation of
// its distance fraction (animated to 0 to hide the indicator; a.e() tells whether it is running).
package U

import androidx.compose.animation.core.Animatable

class s_2 {
    @JvmField
    val a = Animatable(0f)
}
