/*
 * Links a Play services Task chain: when the token task finishes, then() passes its String result
 * to owner.execute and returns the Task that call gives.
 */
package recaptcha

import app.ui.compose.MatchUiHelpers
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

/**
 * The step after the reCAPTCHA token: runs the owner's request with the token the previous task
 * gave. kind is the release build's selector of the merged continuations; the callers pass 6.
 */
class TaskChain(private val kind: Int) : Continuation<String, Task<Any?>> {
    /**
     * Must be set before the token task completes, because then() dereferences it with !!.
     */
    var owner: MatchUiHelpers? = null

    override fun then(task: Task<String>): Task<Any?> = owner!!.execute(task.result)
}
