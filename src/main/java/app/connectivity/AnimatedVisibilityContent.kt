/*
 * Callable used as AnimatedVisibility content that draws ConnectivityIndicator with the visibility
 * flag given at construction.
 */
package app.connectivity

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class AnimatedVisibilityContent(private val isVisible: Boolean) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        ConnectivityIndicator(isVisible)
    }
}
