package app.textfield

import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Filters the countries by the search string (ignoring case) and hands the result to
 * [FilterResultJob] on the main dispatcher.
 */
class SearchFilterJob(
    private val items: List<CountryCode>,
    private val query: String,
    private val filtered: MutableState<List<CountryCode>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty query matches every item, since contains("") is true. Filtering runs on the
        // caller's dispatcher and keeps the input order.
        val results = items.filter { item ->
            item.name.contains(query, ignoreCase = true) ||
                item.dialCode.contains(query, ignoreCase = true) ||
                item.code.contains(query, ignoreCase = true)
        }
        // Only the hand-off to FilterResultJob runs on the main dispatcher.
        withContext(Dispatchers.Main, FilterResultJob(results, filtered))
    }
}
