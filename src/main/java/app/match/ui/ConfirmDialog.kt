/*
 * Shows an AlertDialog with Confirm and Cancel buttons; the composer and changed arguments are not
 * read.
 */
package app.match.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A confirmation: the title and the question, with a button that confirms and one that cancels
 * (as dismissing does). Compiled form: (onConfirm, onDismiss, title, text, composer, changed).
 */
fun ConfirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, title: String, text: String, composer: Any?, changed: Int) {
    // The dialog does not close itself. It stays as long as ConfirmDialog keeps being composed, so
    // the two callbacks must change the state that decides whether it is shown.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
