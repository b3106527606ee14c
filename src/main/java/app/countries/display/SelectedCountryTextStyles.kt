package app.countries.display

import androidx.compose.ui.text.TextStyle

/**
 * By default only the phone code gets a non-default font weight.
 */
data class SelectedCountryTextStyles(
    val countryPhoneCodeTextStyle: TextStyle = TextStyle(
        fontWeight = V0.s_2.p
    ),
    val countryNameTextStyle: TextStyle = TextStyle(),
    val countryCodeTextStyle: TextStyle = TextStyle()
)
