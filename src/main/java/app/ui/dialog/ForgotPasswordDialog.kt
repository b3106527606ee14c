/*
 * Shows the forgot-password dialog and paces reset requests against the shared
 * PasswordReset.resetAvailableAt deadline. The email text, validation flag and remaining seconds
 * live in remembered state, which the send button and the email content both read and write. A
 * LaunchedEffect recounts the wait once a second, and the dialog derives from that count whether
 * the timer runs, so the send action unlocks as soon as the count reaches 0.
 */
package app.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.PasswordReset
import app.match.ui.ResetDialogSlots
import app.match.ui.EmailEntryContent
import app.match.ui.SendEmailButton
import kotlinx.coroutines.delay

/** Whole seconds left before another reset email may be requested, 0 when one may. */
private fun secondsUntilResetAvailable(): Int {
    val left = PasswordReset.resetAvailableAt - System.currentTimeMillis()
    // Rounds up so a partial second still counts: 1500 ms left gives 2, 1000 gives 1 and 1 gives
    // 1. Only 0 or less gives 0.
    return if (left > 0) ((left + 999) / 1000).toInt() else 0
}

/**
 * The forgot-password dialog of the login screen (title and Cancel label from [ResetDialogSlots]):
 * the email step ([EmailEntryContent]) with its send action ([SendEmailButton]). After a reset email is sent, the send action stays
 * disabled and a countdown shows until [PasswordReset.resetAvailableAt] has passed.
 */
fun ForgotPasswordDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val email = remember { mutableStateOf("") }
    val isValidating = remember { mutableStateOf(false) }
    // Seeded from the clock, so a dialog reopened mid-wait shows the right count at once.
    val remainingSeconds = remember { mutableIntStateOf(secondsUntilResetAvailable()) }

    // Restarted when a request finishes, so the countdown of a new wait starts at once.
    LaunchedEffect(isValidating.value) {
        remainingSeconds.intValue = secondsUntilResetAvailable()
        // Rereads the clock on each pass rather than counting down, so delays that run long cannot
        // skew the count. The loop, and with it the effect, ends at 0.
        while (remainingSeconds.intValue > 0) {
            delay(1000)
            remainingSeconds.intValue = secondsUntilResetAvailable()
        }
    }

    val isTimerRunning = remainingSeconds.intValue > 0
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SendEmailButton(context, isTimerRunning, isValidating, email) },
        dismissButton = { TextButton(onClick = onDismiss) { ResetDialogSlots.cancelLabel.invoke(this, currentComposer, 0) } },
        title = { ResetDialogSlots.resetTitle.invoke(currentComposer, 0) },
        text = { EmailEntryContent(email, isTimerRunning, remainingSeconds, isValidating) }
    )
}
