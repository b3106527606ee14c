// Stand-in: the release build's name for the easing curves; c is LinearEasing.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object B_2 {
    @JvmField
    val c: Easing = LinearEasing
}
