/*
 * Compose UI for an email step. EmailEntryContent shows a hint, the email field, and cooldown and
 * loading status. SendEmailButton calls sendPasswordResetEmail with the same email and
 * isValidating holders. Both composables read MutableState holders owned by the caller, so typing
 * writes into email directly, and a change to isValidating recomposes both: the button disappears
 * and the spinner appears. isTimerRunning is a plain Boolean, so the caller must pass a new value
 * for the countdown row and the button's enabled state to change.
 */
package app.match.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.input.AuthTextField

/**
 * Send action of the email step. Hidden while a request is running and
 * disabled while the resend countdown is active.
 */
@Composable
public fun SendEmailButton(
 context: Context,
 isTimerRunning: Boolean,
 isValidating: MutableState<Boolean>,
 email: MutableState<String>,
) {
    // The button is removed rather than disabled while validating, so no second request can be
    // started during a running one. The isValidating holder itself is passed on, so the called
    // function can change it.
    if (!isValidating.value) {
        IconButton(
         onClick = { sendPasswordResetEmail(context, email, isValidating) },
         enabled = !isTimerRunning,
        ) {
            // With contentDescription set to null, accessibility services get no label for this
            // button.
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
        }
    }
}

/**
 * Content of the email step: spam-folder hint, the email field, the resend
 * countdown while the timer runs and a loading indicator while validating.
 */
@Composable
public fun EmailEntryContent(
 email: MutableState<String>,
 isTimerRunning: Boolean,
 remainingSeconds: MutableIntState,
 isValidating: MutableState<Boolean>,
) {
    Column {
        Text(
         text = "Check your spam folder if you don't see the email in your inbox.",
         style = MaterialTheme.typography.labelMedium,
         color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.height(8.dp))

        // The field is controlled: it shows email.value, and each edit writes straight into the
        // shared holder that the send button later reads.
        AuthTextField(
         value = email.value,
         onValueChange = { newValue ->
          email.value = newValue
         },
         placeholder = "Enter your email",
        )

        if (isTimerRunning) {
            Spacer(modifier = Modifier.height(8.dp))
            Row(
             modifier = Modifier.fillMaxWidth(),
             horizontalArrangement = Arrangement.Center,
             verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                 text = "Wait ${remainingSeconds.intValue} seconds before requesting another email",
                 style = MaterialTheme.typography.bodyMedium,
                 color = MaterialTheme.colorScheme.error,
                )
            }
            // The progress fraction is remainingSeconds over 60, so 45 seconds left gives 0.75 and
            // 15 gives 0.25, and the bar shrinks as the countdown falls.
            Spacer(modifier = Modifier.height(8.dp))
            // Countdown progress of the resend cooldown.
            LinearProgressIndicator(
             progress = { remainingSeconds.intValue / 60f },
             modifier = Modifier.fillMaxWidth(),
            )
        }

        // This block mirrors SendEmailButton: when isValidating is true, the spinner shows here
        // and that button is hidden.
        if (isValidating.value) {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
             modifier = Modifier.fillMaxWidth(),
             horizontalArrangement = Arrangement.Center,
             verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator()
            }
        }
    }
}
