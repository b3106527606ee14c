/*
 * Display settings for the country list dialog: row properties, text styles and a square-cornered
 * flag of FlagDimensions(30, 20) by default.
 */
package app.countries.display

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class CountriesListDialogDisplayProperties(
    val properties: CountryListProperties = CountryListProperties(),
    val flagDimensions: FlagDimensions = FlagDimensions(30, 20),
    val textStyles: CountryPickerTextStyles = CountryPickerTextStyles(),
    val flagShape: Shape = RectangleShape
)
