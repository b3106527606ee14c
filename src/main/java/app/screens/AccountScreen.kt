/*
 * Builds the password-change screen from remembered states. The email and password fields write
 * into them, and EmailAuthAction reads them when the button is pressed and writes loading and
 * changed back. The UI reacts to those two flags, and a separate showReset flag opens
 * ForgotPasswordDialog over the scaffold.
 */
package app.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.ui.SwitchLambda
import app.match.EmailAuthAction
import app.match.ProfileSlots
import app.match.ScreenLambda
import app.ui.dialog.ForgotPasswordDialog
import com.google.firebase.auth.FirebaseAuth
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer

/**
 * The account screen (AccountRoute): the signed-in account's email and password. The email (the
 * account's to start with), the current password, and a new password with its confirmation, under
 * the password requirements (ScreenLambda 1). The button runs EmailAuthAction: with a current
 * password, a new one that passes the password rule (SwitchLambda 7) and a matching confirmation,
 * it sends the email and current password as an email credential of the signed-in user, and once
 * that proves the user the new password is set; on success "Password successfully changed!" shows
 * for a while. "Forgot password?" opens the reset-email
 * dialog of the login screen.
 */
fun AccountScreen(navigate: (Any?) -> Unit, onBack: () -> Any?) {
    val composer = currentComposer
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The email is read from the current user only when first composed, so a signed-out user
    // starts with an empty field; later edits stay in this state.
    val email = remember { mutableStateOf(FirebaseAuth.getInstance().currentUser?.email.orEmpty()) }
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    // EmailAuthAction writes loading and changed. loading disables the button and shows the
    // spinner, and changed reveals the success card.
    val loading = remember { mutableStateOf(false) }
    val changed = remember { mutableStateOf(false) }
    val showReset = remember { mutableStateOf(false) }
    // Rebuilt on every composition, but it holds the states themselves, so it always reads the
    // latest text. The password rule passes only when SwitchLambda 7 returns exactly true; null or
    // any other value fails it.
    val submit = EmailAuthAction(
        { password -> SwitchLambda(7).invoke(password) == true }, context, currentPassword, newPassword, confirmPassword,
        loading, email, scope, changed
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Account") },
                navigationIcon = { app.match.ui.ScreenLambda(9, { onBack() }).invoke(composer, 0) }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The success card animates in and out as changed flips.
            AnimatedVisibility(visible = changed.value) { ProfileSlots.passwordChangedCard.invoke(this, composer, 0) }
            TokenField(
                email.value, ProfileSlots.emailLabel, ProfileSlots.emailIcon, composer, { email.value = it },
                KeyboardOptions(keyboardType = KeyboardType.Email)
            )
            // Each field writes straight into its own state, and PasswordVisualTransformation
            // masks only how the text is drawn.
            PasswordField(currentPassword, ProfileSlots.currentPasswordLabel, ProfileSlots.currentPasswordIcon, composer)
            PasswordField(newPassword, ProfileSlots.newPasswordLabel, ProfileSlots.newPasswordIcon, composer)
            PasswordField(confirmPassword, ProfileSlots.confirmPasswordLabel, ProfileSlots.confirmPasswordIcon, composer)
            Card(Modifier.fillMaxWidth()) {
                // The requirements card is handed both the new-password and confirmation states.
                ScreenLambda(1, newPassword, confirmPassword).invoke(this, composer, 0)
            }
            TextButton(onClick = { showReset.value = true }, modifier = Modifier.fillMaxWidth()) {
                ProfileSlots.forgotPasswordButton.invoke(this, composer, 0)
            }
            if (loading.value) {
                CircularProgressIndicator()
            }
            // The button is disabled while loading is true, so no second request can start while
            // one is still running.
            Button(onClick = { submit.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = !loading.value) {
                Text("Change Password")
            }
        }
    }

    // Drawn after the scaffold, so the dialog sits above the screen; dismissing it only clears
    // showReset.
    if (showReset.value) {
        ForgotPasswordDialog(onDismiss = { showReset.value = false })
    }
}

/** A hidden-text field for [value], labelled by [label] with [icon] before it. */
private fun PasswordField(value: MutableState<String>, label: ComposableLambdaImpl, icon: ComposableLambdaImpl, composer: Composer) =
    TokenField(value.value, label, icon, composer, { value.value = it }, visualTransformation = PasswordVisualTransformation())
