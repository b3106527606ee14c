package app.connectivity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ValueEmitAction(
    private val delegate: K6.e_2<Any?>,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Copies each value from delegate into state, the reverse of FlowCollectAction.
        delegate.a.value.collect { state.value = it }
    }
}
