/*
 * Shows a progress dialog that blocks the screen while loading is under way; the composer, changed
 * and default arguments are not read.
 */
package app.match.ui

import androidx.compose.material3.Card
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * While isLoading is true, a dialog that cannot be dismissed shows a spinner with the message.
 * Compiled form: (message, isLoading, composer, changed, default).
 */
fun LoadingDialog(message: String, isLoading: Boolean?, composer: Any?, changed: Int, default: Int) {
    // Comparing with true treats null like false, so a null isLoading shows nothing.
    if (isLoading == true) {
        // The dismiss request does nothing, and back presses and outside taps are both turned off,
        // so only isLoading becoming false removes the dialog.
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Card { LoadingCardContent(message) }
        }
    }
}
