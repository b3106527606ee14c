// The country-code picker's selected-country button, in its compiled form: the flag, the dialing code and the
// drop-down icon (LaunchLambda) in a row that calls onClick while enabled.
package app.textfield

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.countries.display.CountryCode
import app.countries.display.SelectedCountryDisplayProperties
import app.model.CountryDisplayState
import app.textfield.LaunchLambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

object SelectedCountryViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectedCountry(
        contentPadding: PaddingValues,
        country: CountryCode,
        properties: SelectedCountryDisplayProperties,
        state: CountryDisplayState,
        enabled: Boolean,
        modifier: Modifier,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The whole row is one tap target. With enabled false the row is still drawn but taps are
        // ignored.
        Row(
            modifier = modifier.clickable(enabled = enabled) { onClick() },
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The flag and the dialing code each appear only if their display flag allows it. With
            // both off, the row holds just the drop-down icon.
            if (properties.properties.showCountryFlag) {
                // flag is a drawable resource id. The image is sized to flagDimensions and clipped
                // to flagShape, and the country name serves as its content description for
                // accessibility.
                Image(
                    painterResource(country.flag),
                    contentDescription = country.name,
                    modifier = Modifier.width(properties.flagDimensions.width).height(properties.flagDimensions.height)
                        .clip(properties.flagShape)
                )
            }
            if (properties.properties.showCountryPhoneCode) {
                // dialCode is shown exactly as stored, with no prefix added.
                Text(country.dialCode, style = properties.textStyles.countryPhoneCodeTextStyle)
            }
            // The drop-down icon is composed inside this row with the display state, the passed
            // composer and a zero mask, so it always comes last after the flag and the code.
            LaunchLambda(state).invoke(composer, 0)
        }
    }
}
