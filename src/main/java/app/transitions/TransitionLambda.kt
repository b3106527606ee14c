/*
 * Builds a new enter or exit transition on each call. Only the index decides which one, and the
 * scope passed in plays no part.
 */
package app.transitions

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import app.navigation.NavConfigLambda

/**
 * Screen transitions of the navigation graph, by index: 26 and 28 slide a screen in, 25, 27 and 29
 * slide it out, over the full width as NavConfigLambda 2 gives it.
 */
class TransitionLambda(val index: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(transitionScope: Any?): Any? = when (index) {
        // Every index other than 26 or 28 gets a slide-out, so an unlisted index quietly gets exit
        // motion. The cast needs NavConfigLambda to be an (Int) -> Int.
        26, 28 -> slideInHorizontally(initialOffsetX = NavConfigLambda(2) as (Int) -> Int)
        else -> slideOutHorizontally(targetOffsetX = NavConfigLambda(2) as (Int) -> Int)
    }
}
