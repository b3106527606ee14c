package app.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.countries.display.SelectedCountryDisplayProperties
import app.match.ProfileSlots
import app.match.ScreenLambda2
import app.match.SubmitAction
import app.match.ui.ScreenLambda
import app.match.FirebaseViewmodel
import app.model.CountryDisplayState
import app.util.CompatUtils
import app.textfield.PhoneNumberFields

/**
 * My Profile (Routes.MyProfile): the signed-in user's profile to edit and save. The form starts from
 * the stored UserData (and again when it changes): in-game name, PUBG ID, game server / region, the
 * phone with its country (the country picker of PhoneNumberField; the stored country, as the save
 * writes its name, until another is picked) and, to read only, the email. Save is SubmitAction 0, which formats the phone for the
 * chosen country with PhoneFormatter and writes users/{uid}; SaveCompleteListener ends the saving
 * state and shows "Profile successfully updated!" for a while.
 */
fun MyProfileScreen(navigate: (Any?) -> Unit, onBack: () -> Any?, viewModel: FirebaseViewmodel = screenViewModel()) {
    val composer = currentComposer
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user = viewModel.userLiveData.observeAsState().value
    val userState = remember(user) { mutableStateOf(user) }
    val country = remember(user) {
        mutableStateOf(CompatUtils.getCountryCodes(context).firstOrNull { it.name == user?.country })
    }
    // The stored phone is the dial code, a space and the formatted number: the field holds the number.
    val phone = remember(user) { mutableStateOf(user?.phone.orEmpty().substringAfter(' ')) }
    val name = remember(user) { mutableStateOf(user?.name.orEmpty()) }
    val inGameName = remember(user) { mutableStateOf(user?.inGameName.orEmpty()) }
    val pubgId = remember(user) { mutableStateOf(user?.pubgId.orEmpty()) }
    val server = remember(user) { mutableStateOf(user?.server.orEmpty()) }
    val saving = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val submit = SubmitAction(country, userState, phone, saving, name, inGameName, pubgId, server, scope, context, saved)

    Scaffold(topBar = { ScreenLambda(8, { onBack() }).invoke(composer, 0) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AnimatedVisibility(visible = saved.value) { ProfileSlots.profileUpdatedCard.invoke(this, composer, 0) }
            TokenField(user?.email.orEmpty(), ProfileSlots.emailLabel, ProfileSlots.emailIcon, composer)
            TokenField(inGameName.value, ProfileSlots.inGameNameLabel, ProfileSlots.inGameNameIcon, composer, { inGameName.value = it })
            TokenField(
                pubgId.value, ProfileSlots.pubgIdLabel, ProfileSlots.pubgIdIcon, composer, { pubgId.value = it },
                KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            OutlinedTextField(
                value = server.value,
                onValueChange = { server.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { ProfileSlots.serverLabel.invoke(composer, 0) },
                placeholder = { ProfileSlots.serverPlaceholder.invoke(composer, 0) },
                leadingIcon = { ProfileSlots.serverIcon.invoke(composer, 0) },
                trailingIcon = { ProfileSlots.serverDropDownIcon.invoke(composer, 0) },
                singleLine = true
            )
            PhoneNumberFields.PhoneNumberField(
                phone.value, { phone.value = it }, { picked: CountryCode -> country.value = picked }, Modifier.fillMaxWidth(),
                PaddingValues(), SelectedCountryDisplayProperties(), CountriesListDialogDisplayProperties(), country.value?.code, true,
                TextStyle.Default, { ScreenLambda2.phoneNumberLabel.invoke(composer, 0) }, VisualTransformation.None, 1, 1,
                interactionSource, RectangleShape, TextFieldDefaults.colors(), PaddingValues(), CountryDisplayState(), false,
                composer, 0
            )
            TokenField(country.value?.name ?: user?.country.orEmpty(), ProfileSlots.countryLabel, ProfileSlots.countryIcon, composer)
            if (saving.value) {
                CircularProgressIndicator()
            }
            Button(onClick = { submit.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = user != null && !saving.value) {
                Text("Save")
            }
        }
    }
}
