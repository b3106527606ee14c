/*
 * Renders the login screen body as a function object that takes scaffold padding, with all of its
 * state held in MutableState fields supplied by the caller, so edits to email, password or the
 * flags recompose the screen. The email and password fields write straight into those states. The
 * Login button looks active only when both fields are non-empty, is clickable according to
 * loginEnabled, and hands the shared states to SignInAction. One text button sets isLoading to
 * show ForgotPasswordDialog, which clears the flag on dismiss, and a bottom button navigates to
 * Routes.Signup through onNavigate.
 */
package app.auth.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.navigation.Routes
import app.ui.button.PrimaryButton
import app.ui.dialog.ForgotPasswordDialog
import app.ui.field.IconTextField
import app.ui.input.AuthTextField
import app.ui.spacing.VerticalSpacer
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.selvovex.solnenix.R

/**
 * Implementing this function type lets an instance serve directly as padding-taking content; the
 * composer and changed parameters belong to that signature and are not read in the body.
 */
class LoginContent(
    private val isLoading: MutableState<Boolean>,
    private val onNavigate: (Any?) -> Unit,
    private val context: Context,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val loginEnabled: MutableState<Boolean>
) : (PaddingValues, Composer, Int) -> Unit {
    @Composable
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {

        // Here isLoading only gates the dialog: while it is true the dialog is composed on every
        // recomposition, until onDismiss sets it back to false.
        if (isLoading.value) {
            ForgotPasswordDialog(onDismiss = {
                isLoading.value = false
            })
        }

        // The Box lets the signup button below be aligned to the bottom centre on its own, apart
        // from the scrolling column.
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {

            // verticalScroll comes before fillMaxSize, so the column scrolls whenever its content
            // is taller than the available space.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The animation loops forever; the composition is read through .value, so nothing
                // is drawn until it has loaded.
                LottieAnimation(
                    composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131820550)).value,
                    modifier = Modifier.height(200.dp),
                    iterations = LottieConstants.IterateForever
                )

                Text("Login", style = MaterialTheme.typography.headlineMedium)
                VerticalSpacer(10)
                // Each keystroke writes the new text into the shared email state, which in turn
                // recomputes the Login button's active flag.
                AuthTextField(
                    email.value,
                    {
                        email.value = it
                    },
                    null,
                    null,
                    "Email"
                )
                VerticalSpacer(5)
                // The transparent indicator colours remove the underline, so only the circular
                // shape and container colour mark the field; when unfocused, the container is
                // drawn at 0.8 alpha.
                IconTextField(
                    value = password.value,
                    label = "Password",
                    leadingIcon = R.drawable.ic_password_lock,
                    keyboardType = KeyboardType.Password,
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onSurface,
                        unfocusedTextColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = 0.8f),
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                    shape = CircleShape,
                    onValueChange = {
                        password.value = it
                    }
                )
                VerticalSpacer(10)
                // A tap sets isLoading to true, which opens ForgotPasswordDialog on the next
                // recomposition; the label comes from LoginButtonLabels.dialogButton.
                TextButton(onClick = {
                    isLoading.value = true
                }, content = LoginButtonLabels.dialogButton)
                VerticalSpacer(10)
                // active and enabled are separate: active needs at least one character in both
                // fields (email "a" with an empty password gives false), while enabled follows
                // loginEnabled; each click builds a new SignInAction from the same state objects,
                // not copies of their values, and invokes it at once.
                PrimaryButton(
                    buttonTitle = "Login",
                    active = email.value.length > 0 && password.value.length > 0,
                    enabled = loginEnabled.value,
                    onClick = {
                        SignInAction(loginEnabled as MutableState<*>, email as MutableState<*>, password as MutableState<*>, onNavigate, context).invoke()
                    }
                )
            }

            // Signup sits outside the Column, so it stays at the bottom centre, 10dp above the
            // edge, however far the form is scrolled.
            TextButton(
                onClick = {
                    onNavigate(Routes.Signup)
                },
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 10.dp),
                content = LoginButtonLabels.bottomButton
            )
        }
    }

}
