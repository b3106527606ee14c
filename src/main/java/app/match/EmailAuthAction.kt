/*
 * Handles the submit of a change-password form: it reads the current, new and confirmation
 * passwords from Compose state, shows a toast when they fail the checks, and otherwise
 * re-authenticates the signed-in Firebase user with an email credential built from the account
 * email and the current password. The re-authentication task is handed to
 * DepositRequestOrPasswordChange along with the form states, so the rest of the flow runs when
 * Firebase answers. invoke sets loadingState to true just before the request and never sets it
 * back itself.
 */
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
 * DepositRequestOrPasswordChange then sets the new password. Nothing is sent when no user is signed in.
 */
class EmailAuthAction : () -> Any? {
    /**
     * Applied to the new password only; the current password is checked just for being non-empty.
     */
    val passwordValidator: (String) -> Boolean
    val context: Context
    /**
     * These states are read with casts to String, so each must hold a String; the current password
     * is cast non-null, so a null there throws before any check runs.
     */
    val currentPasswordState: MutableState<*>
    val newPasswordState: MutableState<*>
    val confirmPasswordState: MutableState<*>
    val loadingState: MutableState<Boolean>
    val accountEmailState: MutableState<*>
    /**
     * Not used by invoke itself; it is only passed on to the completion listener.
     */
    val scope: CoroutineScope
    val successState: MutableState<*>

    constructor(
        validate: (String) -> Boolean,
        context: Context,
        currentPasswordState: MutableState<*>,
        newPasswordState: MutableState<*>,
        confirmPasswordState: MutableState<*>,
        loadingState: MutableState<Boolean>,
        accountEmailState: MutableState<*>,
        scope: CoroutineScope,
        successState: MutableState<*>
    ) {
        this.passwordValidator = validate
        this.context = context
        this.currentPasswordState = currentPasswordState
        this.newPasswordState = newPasswordState
        this.confirmPasswordState = confirmPasswordState
        this.loadingState = loadingState
        this.accountEmailState = accountEmailState
        this.scope = scope
        this.successState = successState
    }

    override fun invoke(): Any? {
        val currentPassword = currentPasswordState.value as String
        // All three must hold: a non-empty password, a valid replacement, and the replacement equal to its
        // confirmation.
        if (currentPassword.length > 0 &&
            passwordValidator(newPasswordState.value as String) &&
            newPasswordState.value as String? == confirmPasswordState.value as String?
        ) {
            // The credential takes its email from accountEmailState, not from the validated newPasswordState.
            val email = accountEmailState.value as String?
            val password = currentPasswordState.value as String?
            Preconditions.checkNotEmpty(email)
            // checkNotEmpty throws IllegalArgumentException on null or empty input, so a blank
            // account email ends invoke with an exception instead of a toast.
            Preconditions.checkNotEmpty(password)
            Preconditions.checkNotEmpty(email)
            if (TextUtils.isEmpty(password) && TextUtils.isEmpty(null)) {
                throw IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.")
            }
            // With no signed-in user nothing further happens: no request, no toast, and
            // loadingState stays unchanged.
            val currentUser = FirebaseAuth.getInstance().currentUser
            if (currentUser != null) {
                loadingState.value = true
                // The instance for the user's own FirebaseApp is used only by the email-link check
                // below.
                val firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(currentUser.appName))
                val credential = EmailAuthCredential(email, password, null, null, false)
                // The current password was already required to be non-empty, so this picks
                // "password" and the credential goes to reauthenticateAndRetrieveData.
                val signInMethod = if (!TextUtils.isEmpty(credential.password)) "password" else "emailLink"
                val authTask: Task<AuthResult>? = if ("password" == signInMethod) {
                    currentUser.reauthenticateAndRetrieveData(credential)
                } else {
                    val emailLink = credential.signInLink
                    Preconditions.checkNotEmpty(emailLink)
                    if (firebaseAuth.isSignInWithEmailLink(emailLink)) {
                        Tasks.forException(zzaei.zza(Status(17072, null, null)))
                    } else {
                        currentUser.reauthenticateAndRetrieveData(credential)
                    }
                }
                // addOnCompleteListener calls the listener on success and on failure alike, so
                // errors from re-authentication reach it too.
                authTask?.addOnCompleteListener(
                    DepositRequestOrPasswordChange(context, newPasswordState, scope, loadingState, currentPasswordState, confirmPasswordState, successState)
                )
            }
        } else {
            // Any failed check lands here, including a confirmation that differs from the new
            // password; loadingState is left untouched.
            AppUtils.showToast(context, "Please correct all errors before proceeding")
        }
        return Unit
    }
}
