/*
 * Draws one picker row from a CountryCode and the display settings. The row spans the full width,
 * and a tap anywhere on it calls onClick. The flag image, the name and the dialing code are added
 * left to right, each only where its show flag is true. The composer and changed parameters are
 * never read.
 */
package app.countries.display

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One row of the country list: the flag, the name and the dialing code, each as the list's
 * properties ask; a click picks the country. Compiled form: (country, properties, onClick,
 * composer, changed).
 */
fun CountryListItem(country: CountryCode, properties: CountriesListDialogDisplayProperties, onClick: () -> Unit, composer: Any?, changed: Int) {
    // clickable comes before padding, so the touch area includes the 12dp padding.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (properties.properties.showCountryFlag) {
            // The flag is a drawable resource id; it is sized by flagDimensions and clipped to
            // flagShape.
            Image(
                painterResource(country.flag), contentDescription = null,
                modifier = Modifier.size(properties.flagDimensions.width, properties.flagDimensions.height).clip(properties.flagShape),
            )
            // This gap belongs to the flag, so hiding the flag also removes the space before the
            // name.
            Spacer(Modifier.width(12.dp))
        }
        if (properties.properties.showCountryName) Text(country.name, style = properties.textStyles.countryNameTextStyle)
        if (properties.properties.showCountryPhoneCode) {
            // This 8dp gap is drawn even when the name is hidden.
            Spacer(Modifier.width(8.dp))
            Text(country.dialCode, style = properties.textStyles.countryPhoneCodeTextStyle)
        }
    }
}
