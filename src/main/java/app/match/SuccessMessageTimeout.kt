/*
 * A coroutine block that waits and then hides a success message by writing false into shownState,
 * which the caller's UI reads.
 */
package app.match

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Hides a success message: two seconds after it starts, shownState goes back to false. If the
 * scope is cancelled during the wait, the message stays.
 */
class SuccessMessageTimeout(
    private val shownState: MutableState<Boolean>,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends without blocking the thread and throws CancellationException on
        // cancellation, so the write below never runs in that case.
        delay(2000L)
        shownState.value = false
    }
}
