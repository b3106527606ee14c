package app.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * Press handler of a [PressableOwner]: while the owner is enabled and has an interaction
 * source, runs [PressInteractionJob] for the press in its own coroutine scope.
 */
class SuspendAction(
    private val owner: PressableOwner,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, position: Offset) {
        // A disabled owner, or one without an interaction source, starts no job for this press.
        if (owner.enabled) {
            val interactionSource = owner.interactionSource
            if (interactionSource != null) {
                // coroutineScope suspends until PressInteractionJob and every child it launches finish.
                coroutineScope(PressInteractionJob(pressScope, position, interactionSource, owner))
            }
        }
    }
}
