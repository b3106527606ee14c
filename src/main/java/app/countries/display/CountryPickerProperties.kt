/*
 * Immutable settings of the country picker with defaults: every show flag defaults to true and
 * every text style to TextStyle(), so a default instance shows flag, name and dialing code.
 */
package app.countries.display

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size a flag is drawn at. */
data class FlagDimensions(val width: Dp, val height: Dp) {
    /**
     * Lets callers pass whole dp numbers; for example, FlagDimensions(24, 16) is 24.dp wide and
     * 16.dp high.
     */
    constructor(width: Int, height: Int) : this(width.dp, height.dp)
}

/** What each row of the country list shows. */
data class CountryListProperties(
    val showCountryFlag: Boolean = true,
    val showCountryName: Boolean = true,
    val showCountryPhoneCode: Boolean = true
)

/** What the selected-country button shows. */
data class CountryPickerItem(
    val showCountryFlag: Boolean = true,
    val showCountryPhoneCode: Boolean = true
)

/** Text styles of the country list rows. */
data class CountryPickerTextStyles(
    val countryNameTextStyle: TextStyle = TextStyle(),
    val countryPhoneCodeTextStyle: TextStyle = TextStyle()
)
