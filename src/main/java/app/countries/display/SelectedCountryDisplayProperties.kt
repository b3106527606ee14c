/*
 * Display settings for the selected country: item properties, text styles and a square-cornered
 * flag of FlagDimensions(28, 18) by default.
 */
package app.countries.display

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class SelectedCountryDisplayProperties(
    val properties: CountryPickerItem = CountryPickerItem(),
    val flagDimensions: FlagDimensions = FlagDimensions(28, 18),
    val textStyles: SelectedCountryTextStyles = SelectedCountryTextStyles(),
    val flagShape: Shape = RectangleShape
)
