/*
 * The country picker's list, in three nested layers. CountryListDialog wraps CountryListPanel in a
 * dialog. The panel keeps a search query and a filtered list and restarts SearchFilterJob whenever
 * the query changes. CountryList draws one clickable row for each country it is given. The
 * composer and changed arguments are passed along explicitly, and state is passed through without
 * being read. A pick flows outward: the row calls onChange with the country's code and then
 * onClick, and the dialog also uses onClick as its dismiss action.
 */
package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.match.ListElementSelector
import app.model.CountryDisplayState
import app.textfield.ContentSlotLambda
import app.textfield.SearchFilterJob
import androidx.compose.runtime.Composer

/**
 * The country lists of the phone-number picker, in their compiled form. A click on a country hands
 * its two-letter code to onChange and then calls onClick (which closes the list).
 */
object CountryLists {
    /** One row per country: its flag, name and dialing code, as [data] says to show them. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CountryList(
        items: List<CountryCode>,
        data: CountriesListDialogDisplayProperties,
        state: CountryDisplayState,
        onClick: () -> Unit,
        onChange: (String) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The key function is built from the same list the rows read, and the unchecked cast
        // assumes it takes an Int index.
        @Suppress("UNCHECKED_CAST")
        val key = ListElementSelector(6, items) as (Int) -> Any
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Rows are requested for indices 0 until items.size, so an empty filtered list draws
            // no rows.
            items(items.size, key) { index ->
                val item = items[index]
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // onChange runs before onClick, so the code is recorded before the
                            // caller closes the list.
                            onChange(item.code)
                            onClick()
                        }
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each slot is drawn only when its display flag is on, in the order flag,
                    // name, dialing code.
                    val properties = data.properties
                    if (properties.showCountryFlag) ContentSlotLambda(data, item, 1).invoke(composer, 0)
                    if (properties.showCountryName) ContentSlotLambda(data, item, 0).invoke(composer, 0)
                    if (properties.showCountryPhoneCode) ContentSlotLambda(item, data).invoke(composer, 0)
                }
            }
        }
    }

    /** A search field over [CountryList]: the list shows the countries whose name, code or dialing code contain what was typed. */
    @JvmStatic
    fun CountryListPanel(
        items: List<CountryCode>,
        data: CountriesListDialogDisplayProperties,
        state: CountryDisplayState,
        onClick: () -> Unit,
        onChange: (String) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // Both states survive recomposition, and filtered starts as the full list, so every
        // country shows before any text is typed.
        val query = remember { mutableStateOf("") }
        val filtered = remember { mutableStateOf(items) }
        // Keyed on the query, this effect cancels the running job on each change and starts a new
        // one with the new text.
        LaunchedEffect(query.value) {
            SearchFilterJob(items, query.value, filtered).invoke(this)
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            TextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                placeholder = { Text("Search") },
                singleLine = true
            )
            // The list reads filtered.value, so each new filtered list recomposes it.
            CountryList(filtered.value, data, state, onClick, onChange, composer, 0)
        }
    }

    /** [CountryListPanel] in a dialog; dismissing the dialog calls onClick. */
    @JvmStatic
    fun CountryListDialog(
        items: List<CountryCode>,
        data: CountriesListDialogDisplayProperties,
        state: CountryDisplayState,
        onClick: () -> Unit,
        onChange: (String) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // onClick closes the list both after a pick and on a dismissal by back press or a tap
        // outside.
        Dialog(onDismissRequest = onClick) {
            Surface {
                CountryListPanel(items, data, state, onClick, onChange, composer, 0)
            }
        }
    }
}
