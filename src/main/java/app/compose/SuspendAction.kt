package app.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * Press handler of a [SuspendOwner]: while the owner is enabled and has an interaction
 * source, runs [ElapsedTimeJob] for the press in its own coroutine scope.
 */
class SuspendAction(
    private val owner: SuspendOwner,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(p1: PressGestureScope, p2: Offset) {
        // A disabled owner, or one without an interaction source, starts no job for this press.
        if (owner.enabled) {
            val interactionSource = owner.interactionSource
            if (interactionSource != null) {
                // coroutineScope suspends until ElapsedTimeJob and every child it launches finish.
                coroutineScope(ElapsedTimeJob(p1, p2, interactionSource, owner))
            }
        }
    }
}
