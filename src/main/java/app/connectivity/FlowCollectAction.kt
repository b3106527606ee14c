package app.connectivity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

internal class FlowCollectAction(
    private val delegate: flow.prefs.BasePreference,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards each distinct state value to delegate.updateValue and suspends until the coroutine is
        // cancelled.
        snapshotFlow { state.value }.collect { delegate.updateValue(it) }
    }
}
