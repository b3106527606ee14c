package app.connectivity

import kotlinx.coroutines.CoroutineScope

internal class DelegatingSuspendAction(
    private val delegate: flow.prefs.BasePreference,
    private val value: Any?
) {
    /**
     * Passes the value given at construction to delegate.updateValue, once per call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate.updateValue(value)
    }
}
