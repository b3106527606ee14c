/*
 * Keeps a country list's arguments so that Compose can run the same composable again when its
 * scope restarts. variant picks which of the three CountryLists functions runs, and every captured
 * value is passed through in the same order.
 */
package app.textfield

import androidx.compose.runtime.Composer
import app.compose.CountryLists
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.model.CountryDisplayState
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.updateChangedFlags

/** Restart lambda that re-invokes one of the [CountryLists] country lists, chosen by [variant]. */
class CountryListRestart(
    private val items: List<CountryCode>,
    private val data: CountriesListDialogDisplayProperties,
    private val state: CountryDisplayState,
    private val onClick: () -> Unit,
    private val onChange: (String) -> Unit,
    private val changed: Int,
    private val variant: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Without an explicit variant, the dialog list (variant 1) is shown.
     */
    constructor(
        items: List<CountryCode>,
        data: CountriesListDialogDisplayProperties,
        state: CountryDisplayState,
        onClick: () -> Unit,
        onChange: (String) -> Unit,
        changed: Int,
    ) : this(items, data, state, onClick, onChange, changed, 1)

    /**
     * changedArg is ignored; every branch builds the mask from the captured changed value with bit 0 set.
     */
    override fun invoke(composer: Composer, changedArg: Int) {
        // Variant 0 is the plain list and 1 is the dialog. Any other value, negatives included,
        // falls through to the panel, so an unknown variant never throws.
        when (variant) {
            0 -> {
                val mask = updateChangedFlags(changed or 1)
                // items, data, state and both callbacks are the values captured when this object
                // was built. A rerun shows those values, not any newer ones the caller may hold.
                CountryLists.CountryList(items, data, state, onClick, onChange, composer, mask)
            }
            1 -> {
                val mask = updateChangedFlags(changed or 1)
                CountryLists.CountryListDialog(items, data, state, onClick, onChange, composer, mask)
            }
            else -> {
                val mask = updateChangedFlags(changed or 1)
                CountryLists.CountryListPanel(items, data, state, onClick, onChange, composer, mask)
            }
        }
    }
}
