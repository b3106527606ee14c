/*
 * Handles a failed Play services task by clearing the caller's loading flag through onMessage and
 * then showing the error as a short toast.
 */
package register

import android.content.Context
import android.widget.Toast
import com.google.android.gms.tasks.OnFailureListener

/**
 * A failed phone lookup: onMessage gets false (the loading flag goes off) and the error is shown.
 * kind is the release build's selector; the callers pass 0.
 */
class LookupFailureListener(private val kind: Int, private val onMessage: Function1<*, *>, private val context: Context) :
    OnFailureListener {
    @Suppress("UNCHECKED_CAST")
    override fun onFailure(e: Exception) {
        (onMessage as (Any?) -> Any?).invoke(false)
        // An exception with no localized message shows "Unknown error" instead.
        Toast.makeText(context, e.localizedMessage ?: "Unknown error", Toast.LENGTH_SHORT).show()
    }
}
