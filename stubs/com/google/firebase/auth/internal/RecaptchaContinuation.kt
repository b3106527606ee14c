// Stand-in for Firebase Auth's internal continuation (the SDK's own name is obfuscated) after a
// request sent without a reCAPTCHA token: its result passes through; handler is the token step that
// a retry would use.
package com.google.firebase.auth.internal

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

class RecaptchaContinuation(private val kind: Int) : Continuation<Any?, Task<Any?>> {
    var action: RecaptchaAction? = null
    var auth: FirebaseAuth? = null
    var email: String? = null
    var handler: Continuation<*, *>? = null

    override fun then(task: Task<Any?>): Task<Any?> = task
}
