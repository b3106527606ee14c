/*
 * Copies each value from the flow in delegate.lazyStore into the Compose state, suspending while
 * that flow runs.
 */
package app.connectivity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ValueEmitAction(
    private val delegate: flow.prefs.BasePreference,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate.lazyStore.value.collect { state.value = it }
    }
}
