/*
 * Turns a failed join task into screen state: the exception's localized message, or "Unknown
 * error" when it has none, is logged and stored in the view model, and entry loading is cleared
 * and the join finished before onFailure receives the message.
 */
package app.actions

import android.util.Log
import app.match.FirebaseViewmodel
import com.google.android.gms.tasks.OnFailureListener

/**
 * A failed join (kind 18): the error goes to the view model, loading ends, and onFailure shows the
 * message.
 */
class MatchJoinCallback(val kind: Int, val viewModel: FirebaseViewmodel, val onFailure: (Any?) -> Any?) : OnFailureListener {
    override fun onFailure(e: Exception) {
        val message = e.localizedMessage ?: "Unknown error"
        Log.w("join match", "Join failed: $message")
        viewModel.errorMessage.value = message
        viewModel.isEntryLoading.value = false
        viewModel.onJoinFinished()
        onFailure.invoke(message)
    }
}
