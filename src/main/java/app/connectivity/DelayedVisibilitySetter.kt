/*
 * Writes the opposite of isVisible into visibleState: true at once when isVisible is false, or
 * false after waiting two seconds when it is true.
 */
package app.connectivity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedVisibilitySetter(
    private val isVisible: Boolean,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var shouldHide = true

        if (isVisible) {
            delay(2000L)
            shouldHide = false
        }

        visibleState.value = shouldHide
    }
}
