/*
 * A click callback that stores mode as the current selection; calling it again writes the same
 * value again.
 */
package app.match

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Picks a theme mode: the selection state takes it. [kind] tells apart the places that make one. */
@Suppress("UNCHECKED_CAST")
class SelectModeAction(val kind: Int, val mode: Any?, val selection: State<*>) : () -> Any? {
    /**
     * Fails with ClassCastException if selection is only a read-only State.
     */
    override fun invoke(): Any? {
        (selection as MutableState<Any?>).value = mode
        return Unit
    }
}
