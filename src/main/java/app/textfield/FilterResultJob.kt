/*
 * Runs as a coroutine block that makes one state write, so among several jobs the one that runs
 * last decides what the list shows.
 */
package app.textfield

import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import kotlinx.coroutines.CoroutineScope

/** Hands the filtered countries to the list's state. */
class FilterResultJob(
    private val results: List<CountryCode>,
    private val filtered: MutableState<List<CountryCode>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The new results replace the old list whole. An empty result empties the shown list.
        filtered.value = results
    }
}
