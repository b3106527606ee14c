/*
 * Draws a full-width form button that swaps its title for a spinner while a request runs. Both
 * flags feed the Button's own enabled state, so a running request blocks repeat clicks.
 */
package app.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The main action of a form. It takes clicks only while [active]; while [enabled] is true a request
 * is running, so it shows a progress indicator in place of [buttonTitle] and takes no clicks.
 */
fun PrimaryButton(
    buttonTitle: String,
    active: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Clickable only when active and not loading: active=true with enabled=true gives a disabled
    // button showing the spinner.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = active && !enabled
    ) {
        if (enabled) {
            CircularProgressIndicator()
        } else {
            Text(buttonTitle)
        }
    }
}
