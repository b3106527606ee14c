// Stand-in for Firebase Auth's internal reCAPTCHA helper (the SDK's own name is obfuscated): its
// config (which providers enforce reCAPTCHA) under its lock, and verify(), which fetches a token.
// This stand-in has no reCAPTCHA service, so a verify fails; FirebaseAuth holds no helper (j is
// null), so requests run without a token.
package com.google.firebase.auth.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

class RecaptchaConfigHolder {
    val lock = Any()
    var config: Any? = null

    fun verify(email: String?, forceRefresh: Boolean, action: RecaptchaAction): Task<String> =
        Tasks.forException(UnsupportedOperationException("reCAPTCHA is not available"))
}

/** FirebaseAuth's reCAPTCHA helper. */
val FirebaseAuth.recaptchaHelper: RecaptchaConfigHolder?
    get() = null
