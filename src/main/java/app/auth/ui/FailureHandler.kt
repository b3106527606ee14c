/*
 * Acts as the failure callback for Play services tasks. It clears a shared loading flag and shows
 * a toast, and the kind fixed at construction chooses the message.
 */
package app.auth.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.match.ui.setFlag
import app.ui.row.AppUtils
import com.google.android.gms.tasks.OnFailureListener

class FailureHandler(
    val context: Context,
    val loadingState: MutableState<Boolean>,
    val kind: Int
) : OnFailureListener {
    override fun onFailure(e: Exception) {

        when (kind) {
            0 -> {
                loadingState.value = false
                // Kind 0 ignores the exception and always shows this fixed text.
                Toast.makeText(context, "Invalid Refer Code", Toast.LENGTH_SHORT).show()
            }

            1 -> {
                // Kinds 1 and above reset the flag through setFlag, while kind 0 writes loadingState
                // directly.
                setFlag(loadingState, false)
                // localizedMessage can be null, and then the fallback text is shown. Kind 3, used
                // by WithdrawLambda, reaches the else branch.
                val msg = e.localizedMessage ?: "Error checking withdrawal history"
                AppUtils.showToast(context, msg)
            }

            2 -> {
                setFlag(loadingState, false)
                val msg = e.localizedMessage ?: "Unknown error"
                AppUtils.showToast(context, msg)
            }

            else -> {
                setFlag(loadingState, false)
                val msg = e.localizedMessage ?: "Unknown error"
                AppUtils.showToast(context, msg)
            }
        }
    }
}
