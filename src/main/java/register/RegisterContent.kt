/*
 * Renders the sign-up form from the MutableState holders it is given and keeps no state of its
 * own: every field reads and writes one holder. RegistrationAction receives the same holders, so
 * it can read what was entered and switch loadingState. Whether Sign Up is enabled is worked out
 * again on every composition from those holders plus phoneValid, which arrives already computed.
 */
package register

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.ui.RegistrationAction
import app.auth.ui.ServerRegionItems
import app.auth.ui.SwitchLambda
import app.ui.compose.MatchUiHelpers
import androidx.compose.runtime.MutableState

/**
 * The sign-up form that RegisterScreen's scaffold shows. Sign Up is enabled once the fields are
 * filled, the phone number is valid for the country, the password passes the password rule
 * (SwitchLambda 7) and the terms are accepted; it runs RegistrationAction, which checks the optional
 * refer code and registers the account.
 */
class RegisterContent(
    private val phoneValid: Boolean,
    private val context: Context,
    private val navigate: Function1<*, *>,
    private val backPress: Function0<*>,
    private val nameState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val phoneState: MutableState<Any?>,
    private val countryState: MutableState<Any?>,
    private val userNameState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val termsAcceptedState: MutableState<Any?>,
    private val regionState: MutableState<Any?>,
    private val referralState: MutableState<Any?>,
    private val gameNameState: MutableState<Any?>,
    private val gameIdState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : (PaddingValues, Composer, Int) -> Unit {

    /**
     * One single-line text field bound to a holder; the holder must contain a String, since a null
     * or any other value fails the cast. Password keyboards also mask the typed text.
     */
    private fun field(state: MutableState<Any?>, label: String, keyboardType: KeyboardType = KeyboardType.Text) = OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else
            androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )

    /** navigate as the release-build function type that RegistrationAction takes. */
    @Suppress("UNCHECKED_CAST")
    private fun onSubmit(): (Any?) -> Any? = navigate as? (Any?) -> Any? ?: object : (Any?) -> Any? {
        // Passes the route from RegistrationAction straight on to navigate.
        override fun invoke(route: Any?): Any? = (navigate as (Any?) -> Any?).invoke(route)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Modifier order matters here: the scaffold padding sits outside the scroll so the content
        // stays clear of the bars, while the 16 dp padding is inside it and scrolls with the
        // fields.
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            field(nameState, "Full Name")
            field(emailState, "Email", KeyboardType.Email)
            field(phoneState, "Phone Number", KeyboardType.Phone)
            // The region holder stores null rather than "" for an empty entry, and null is what
            // the filled check tests: typing "Asia" stores "Asia", while clearing the text stores
            // null and disables Sign Up.
            OutlinedTextField(
                value = (regionState.value as String?) ?: "",
                onValueChange = { regionState.value = it.ifEmpty { null } },
                modifier = Modifier.fillMaxWidth(),
                label = { ServerRegionItems.gameServerLabel.invoke(composer, 0) },
                placeholder = { ServerRegionItems.selectServerPlaceholder.invoke(composer, 0) },
                leadingIcon = { ServerRegionItems.globeIcon.invoke(composer, 0) },
                trailingIcon = { ServerRegionItems.chevronIcon.invoke(composer, 0) },
                singleLine = true,
            )
            field(gameNameState, "In-Game Name")
            field(gameIdState, "Game ID", KeyboardType.Number)
            field(passwordState, "Password", KeyboardType.Password)
            field(referralState, "Refer Code (Optional)")
            Row {
                // The terms holder must hold a Boolean for this cast to succeed.
                Checkbox(termsAcceptedState.value as Boolean, { termsAcceptedState.value = it })
                Text("I agree to the Terms and Conditions")
            }
            val password = passwordState.value as String
            // Phone, password and refer code are left out here: the phone counts through
            // phoneValid, the password through the rule below, and the refer code is optional.
            val filled = listOf(nameState, emailState, gameNameState, gameIdState).all { (it.value as String).isNotBlank() } &&
                regionState.value != null
            // Comparing with true makes a null or non-Boolean result from the password rule count
            // as failing.
            val valid = filled && phoneValid && SwitchLambda(7).invoke(password) == true && termsAcceptedState.value == true
            val loading = loadingState.value as Boolean
            // The button is enabled only when valid is true, and it shows its loading form from
            // loadingState; RegistrationAction gets the holders themselves rather than their
            // current values.
            MatchUiHelpers.ActionButton(
                "Sign Up", Modifier.fillMaxWidth(), valid, 8, 4, loading, null, null,
                RegistrationAction(
                    context, loadingState, referralState, countryState, phoneState, emailState, passwordState, nameState,
                    gameNameState, gameIdState, regionState, onSubmit(),
                ),
                composer, 0, 0,
            )
            // Leaves the form only through backPress; nothing here clears the entered values.
            TextButton({ (backPress as () -> Any?).invoke() }) { ServerRegionItems.loginPromptLabel.invoke(this, composer, 0) }
        }
    }
}
