/*
 * Draws the reset dialog's cancel text button with the shared cancelLabel slot. Its click goes
 * through DispatchThunk 3, which holds both the dismiss callback and the sending state.
 */
package app.match.ui

import androidx.compose.material3.TextButton
import app.serialization.DispatchThunk
import androidx.compose.runtime.MutableState

/**
 * The reset dialog's cancel button: it closes the dialog unless a reset email is being sent.
 * [kind] tells apart the places that make one.
 */
@Suppress("UNCHECKED_CAST")
class ResetDialogCancelButton(val kind: Int, val onDismissRequest: () -> Any?, val sending: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Built anew on each invoke, so it captures the current callback and sending state.
        val dismiss = DispatchThunk(3, onDismissRequest, sending)
        TextButton(onClick = { dismiss() }) {
            (ResetDialogSlots.cancelLabel as Function2<Any?, Int, Any?>).invoke(composer, 6)
        }
        return Unit
    }
}
