// Stand-in for Firebase Auth's internal continuation (the SDK's own name is obfuscated) after a
// request sent with a reCAPTCHA token: on success its result passes through; on failure a fresh
// token is fetched once (forceRefresh) and the request runs again through the same chain.
package com.google.firebase.auth.internal

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction

class RecaptchaRetryContinuation(
    private val email: String?,
    private val helper: RecaptchaConfigHolder,
    private val action: RecaptchaAction,
    private val chain: Continuation<String, Task<Any?>>,
) : Continuation<Any?, Task<Any?>> {
    override fun then(task: Task<Any?>): Task<Any?> {
        if (task.isSuccessful) return task
        return helper.verify(email, true, action).continueWithTask(chain)
    }
}
