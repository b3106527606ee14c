// Stand-in: the release build's name for Compose animation's EnterExitTransitionKt (only the members
// called here): b = the default enter transition (fade in and expand), g = the default exit
// transition (fade out and shrink); h = slideInHorizontally, i = slideOutHorizontally, c = fadeIn,
// d = fadeOut, e = scaleIn in their compiled forms (see Transitions.kt).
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

    @JvmStatic
    fun h(initialOffsetX: Any?) = EnterTransitionAlias(listOf("slideInHorizontally"))

    @JvmStatic
    fun i(targetOffsetX: Any?) = J_2(null, listOf("slideOutHorizontally"))

    @JvmStatic
    fun c(animationSpec: Any?, default: Int) = EnterTransitionAlias(listOf("fadeIn"))

    @JvmStatic
    fun d(animationSpec: Any?, default: Int) = J_2(null, listOf("fadeOut"))

    @JvmStatic
    fun e(animationSpec: Any?, default: Int) = EnterTransitionAlias(listOf("scaleIn"))
}
