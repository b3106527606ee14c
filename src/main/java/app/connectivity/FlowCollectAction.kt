package app.connectivity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class FlowCollectAction(
    private val delegate: K6.e_2<Any?>,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards each distinct state value to delegate.f and suspends until the coroutine is
        // cancelled.
        snapshotFlow { state.value }.collect { delegate.f(it) }
    }
}
