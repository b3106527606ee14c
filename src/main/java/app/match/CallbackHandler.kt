package app.match

import app.match.ui.ChoiceOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Multipurpose internal listener.
 *
 * Supports multiple variations depending on [kind]:
 * - kind 0: launches [saveDefaultTheme] in the given scope with the stored event.
 * - other kinds: cancels the stored OkHttp call, ignoring any error.
 *
 * Also implements OkHttp's [Callback] to resume the stored continuation
 * when the HTTP call completes.
 */
data class CallbackHandler(
    val kind: Int,
    val call: Any?,
    val continuation: Any?
) : (Any?) -> Any?, Callback {
    /**
     * Kind 0 needs call to be a CoroutineScope and continuation a ChoiceOption. Other kinds need
     * call to be an OkHttp Call.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        // kind 0 — save the event's value in a coroutine
        0 -> {
            (call as CoroutineScope).launch {
                // launch returns at once; the save finishes later inside the scope.
                saveDefaultTheme(continuation as ChoiceOption)
            }
            Unit
        }
        // other kinds — cancel the HTTP call
        else -> {
            // Any Throwable from cancel is swallowed, and the result is Unit.
            try {
                (call as Call).cancel()
            } catch (e: Throwable) {
            }
        }
    }

    // OkHttp Callback implementations for suspendCancellableCoroutine adapters
    override fun onResponse(call: Call, response: Response) {
        // Only the Continuation type is checked at runtime; the Response type argument is erased.
        @Suppress("UNCHECKED_CAST")
        (continuation as kotlin.coroutines.Continuation<Response>)
            .resumeWith(Result.success(response))
    }

    override fun onFailure(call: Call, e: IOException) {
        // A failure from a cancelled call is dropped. The continuation is resumed with the error
        // only while the call is live.
        if (!call.isCanceled()) {
            @Suppress("UNCHECKED_CAST")
            (continuation as kotlin.coroutines.Continuation<Response>)
                .resumeWith(Result.failure(e))
        }
    }
}
