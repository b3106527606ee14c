package app.match

import android.content.Context
import android.text.TextUtils

import androidx.compose.runtime.MutableState
import app.ui.row.AppUtils
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzaei
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the form, then proves the signed-in user again with an email-and-password credential;
 * ValidationListener then sets the new password. Nothing is sent when no user is signed in.
 */
class EmailAuthAction : () -> Any? {
    val emailValidator: (String) -> Boolean
    val context: Context
    val passwordState: MutableState<*>
    val emailState: MutableState<*>
    val confirmEmailState: MutableState<*>
    val loadingState: MutableState<Boolean>
    val sessionState: MutableState<*>
    val scope: CoroutineScope
    val nextState: MutableState<*>

    constructor(
        validate: (String) -> Boolean,
        rememberedEmail: Context,
        passwordState: MutableState<*>,
        emailState: MutableState<*>,
        confirmEmailState: MutableState<*>,
        executeAction: MutableState<Boolean>,
        setExecuteAction: MutableState<*>,
        onSubmitClick: CoroutineScope,
        context: MutableState<*>
    ) {
        this.emailValidator = validate
        this.context = rememberedEmail
        this.passwordState = passwordState
        this.emailState = emailState
        this.confirmEmailState = confirmEmailState
        this.loadingState = executeAction
        this.sessionState = setExecuteAction
        this.scope = onSubmitClick
        this.nextState = context
    }

    override fun invoke(): Any? {
        val context = context
        val password = passwordState.value as String
        // All three must hold: a non-empty password, a valid email, and the email equal to its
        // confirmation.
        if (password.length > 0 &&
            emailValidator(emailState.value as String) &&
            emailState.value as String? == confirmEmailState.value as String?
        ) {
            // The credential takes its email from sessionState, not from the validated emailState.
            val email = sessionState.value as String?
            val password_ = passwordState.value as String?
            Preconditions.checkNotEmpty(email)
            Preconditions.checkNotEmpty(password_)
            Preconditions.checkNotEmpty(email)
            if (TextUtils.isEmpty(password_) && TextUtils.isEmpty(null)) {
                throw IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.")
            }
            val currentUser = FirebaseAuth.getInstance().currentUser
            if (currentUser != null) {
                loadingState.value = true
                val firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(currentUser.appName))
                val credential = EmailAuthCredential(email, password_, null, null, false)
                // A non-empty password selects the password path. The email-link branch applies
                // only when the password is empty.
                val signInMethod = if (!TextUtils.isEmpty(credential.b)) "password" else "emailLink"
                val authTask: Task<AuthResult>? = if ("password" == signInMethod) {
                    currentUser.reauthenticateAndRetrieveData(credential)
                } else {
                    val emailLink = credential.c
                    Preconditions.checkNotEmpty(emailLink)
                    if (firebaseAuth.h(emailLink)) {
                        Tasks.forException(zzaei.zza(Status(17072, null, null)))
                    } else {
                        currentUser.reauthenticateAndRetrieveData(credential)
                    }
                }
                authTask?.addOnCompleteListener(
                    ValidationListener(context, emailState, scope, loadingState, passwordState, confirmEmailState, nextState)
                )
            }
        } else {
            AppUtils.showToast(context, "Please correct all errors before proceeding")
        }
        return Unit
    }
}
