/*
 * Ignores the result it is called with and always writes false into the shared state, so whatever
 * reads that flag hides its content.
 */
package app.actions

import androidx.compose.runtime.MutableState

/**
 * A callback that switches a flag off when it is called; kind 5 closes the join dialog once the
 * join went through.
 */
class StateCallback(val state: MutableState<*>, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        (state as MutableState<Boolean>).value = false
        return Unit
    }
}
