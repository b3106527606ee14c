// The country-code picker's phone-number field, in its compiled form: the selected country's button
// (SelectedCountryViews) before the number field (TextFieldCore); the button opens the country list
// dialog (CountryLists), and picking a country there selects it and hands it to onCountryChange. The
// list is CompatUtils.getCountryCodes; the field starts on defaultCountryCode (an ISO code), else on
// the app's default country, Bangladesh, the one the sign-up falls back to.
package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.CountryLists
import app.compose.TextFieldCore
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.countries.display.SelectedCountryDisplayProperties
import app.model.CountryDisplayState
import app.model.TextFieldDimens
import app.util.CompatUtils
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

object PhoneNumberFields {
    /**
     * JvmStatic makes this callable as a static method, the form PhoneNumberFieldRestart uses to
     * run it again. The composer and the changed mask are passed in explicitly.
     */
    @JvmStatic
    fun PhoneNumberField(
        text: String,
        onValueChange: (String) -> Unit,
        onCountryChange: (CountryCode) -> Unit,
        modifier: Modifier,
        contentPadding: PaddingValues,
        selectedCountryProperties: SelectedCountryDisplayProperties,
        countryListProperties: CountriesListDialogDisplayProperties,
        defaultCountryCode: String?,
        enabled: Boolean,
        textStyle: TextStyle,
        label: () -> Unit,
        visualTransformation: VisualTransformation,
        minLines: Int,
        maxLines: Int,
        interactionSource: MutableInteractionSource,
        shape: Shape,
        colors: TextFieldColors,
        textPadding: TextFieldDimens,
        state: CountryDisplayState,
        readOnly: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        val context = LocalContext.current
        // remember has no keys, so the country list is loaded once for this position in the
        // composition and kept across recompositions.
        val countries = remember { CompatUtils.getCountryCodes(context) }
        // Keyed on defaultCountryCode: when the caller passes a different code, the selection
        // resets to it and drops a country the user picked. Otherwise the user's pick survives
        // recomposition.
        val selected = remember(defaultCountryCode) {
            // The comparison with code is exact and case-sensitive. A null code looks up "bd". A
            // code with no match falls back to the list's first country, and an empty list makes
            // first() throw.
            mutableStateOf(countries.firstOrNull { it.code == (defaultCountryCode ?: "bd") } ?: countries.first())
        }
        // Held with plain remember, so the dialog starts closed again if this composition is
        // recreated.
        val showList = remember { mutableStateOf(false) }

        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            // The button opens the list only when the field is enabled and not read-only. A
            // read-only field still shows its country but cannot change it. The caller's modifier
            // goes on the Row, and the button gets a bare Modifier.
            SelectedCountryViews.SelectedCountry(
                contentPadding, selected.value, selectedCountryProperties, state, enabled && !readOnly, Modifier,
                { showList.value = true }, composer, 0,
            )
            // In read-only mode onValueChange becomes a no-op, so edits are dropped while the text
            // still shows. KeyboardType.Phone asks for a phone keypad, and placeholder is always
            // null.
            TextFieldCore(
                value = text,
                onValueChange = if (readOnly) ({}) else onValueChange,
                modifier = Modifier,
                enabled = enabled,
                textStyle = textStyle,
                placeholder = null,
                label = label,
                visualTransformation = visualTransformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions.Default,
                maxLines = maxLines,
                minLines = minLines,
                interactionSource = interactionSource,
                shape = shape,
                colors = colors,
                contentPadding = textPadding,
            )
        }

        // The dialog is composed only while showList is true. Its first callback closes it by
        // setting the flag back to false.
        if (showList.value) {
            CountryLists.CountryListDialog(
                countries, countryListProperties, state,
                { showList.value = false },
                { code ->
                    val country = CompatUtils.findCountryByCode(code, countries)
                    // The code is looked up in the same remembered list. The local selection
                    // changes first, so the button switches, and then the caller is told.
                    selected.value = country
                    onCountryChange(country)
                },
                composer, 0,
            )
        }
    }
}
