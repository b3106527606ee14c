// Stand-in: the release build's name for Compose animation's EnterExitTransitionKt (only the members
// called here): b = the default enter transition (fade in and expand), g = the default exit
// transition (fade out and shrink).
package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object D_2 {
    @JvmStatic
    fun b(): EnterTransition = fadeIn() + expandVertically()

    @JvmStatic
    fun g(): ExitTransition = fadeOut() + shrinkVertically()
}
