package app.connectivity

import kotlinx.coroutines.CoroutineScope

class DelegatingSuspendAction(
    private val delegate: K6.e_2<Any?>,
    private val value: Any?
) {
    /**
     * Passes the value given at construction to delegate.f, once per call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate.f(value)
    }
}
