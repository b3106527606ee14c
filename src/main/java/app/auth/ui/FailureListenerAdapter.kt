/*
 * Failure listener that reports into two Compose states. First the exception's localized message,
 * or "Unknown error" when it has none, is written. Then loading is switched off, so the error is
 * already set when the progress display goes away.
 */
package app.auth.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.OnFailureListener

/**
 * A failed request: errorState gets the exception's message, then loading ends. kind tells apart
 * the places that make one; every kind does the same.
 */
class FailureListenerAdapter(
    private val kind: Int,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        @Suppress("UNCHECKED_CAST")
        (errorState as MutableState<String?>).value = e.localizedMessage ?: "Unknown error"
        @Suppress("UNCHECKED_CAST")
        (loadingState as MutableState<Boolean>).value = false
    }
}
