/*
 * Drives one reset request by flipping the caller's validating flag and submitting the trimmed
 * email. Task listeners then write the outcome back into that same flag, with a toast for errors.
 */
package app.match.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.serialization.DispatchThunk
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

/**
 * Asks Firebase Auth to send a password-reset email to [email]. [isValidating] is set while the
 * request runs; on success DispatchThunk 4 clears it, starts the 60-second wait and tells the user,
 * on failure it is cleared and the error's message is shown.
 */
fun sendPasswordResetEmail(context: Context, email: MutableState<String>, isValidating: MutableState<Boolean>) {
    // The flag is set before the request so the caller sees the busy state at once, even when the
    // call fails synchronously and only the failure listener runs.
    isValidating.value = true
    // A request refused at once (an empty email) fails as one refused later does.
    val request = try {
        FirebaseAuth.getInstance().sendPasswordResetEmail(email.value.trim())
    } catch (e: IllegalArgumentException) {
        Tasks.forException<Void>(e)
    }
    request
        .addOnSuccessListener { DispatchThunk(4, context, isValidating).invoke() }
        .addOnFailureListener { error ->
            isValidating.value = false
            // A failure with a null message still clears the flag, but no toast appears.
            error.message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
        }
}
