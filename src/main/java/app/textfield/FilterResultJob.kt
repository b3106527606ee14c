package app.textfield

import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import kotlinx.coroutines.CoroutineScope

/** Hands the filtered countries to the list's state. */
class FilterResultJob(
    private val results: List<CountryCode>,
    private val scope: MutableState<List<CountryCode>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.value = results
    }
}
