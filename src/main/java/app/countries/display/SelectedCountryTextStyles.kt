/*
 * Text styles for the selected country; by default only the phone code is bold, while the name and
 * code use plain TextStyle.
 */
package app.countries.display

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

data class SelectedCountryTextStyles(
    val countryPhoneCodeTextStyle: TextStyle = TextStyle(
        fontWeight = FontWeight.Bold
    ),
    val countryNameTextStyle: TextStyle = TextStyle(),
    val countryCodeTextStyle: TextStyle = TextStyle()
)
