/*
 * The suspend block that the banner slider's effect runs; all of the paging work is delegated to
 * AutoAdvancePager.
 */
package slider

import androidx.compose.foundation.pager.PagerState
import app.match.ui.AutoAdvancePager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The banner slider's LaunchedEffect block: advances the pager every delay seconds while composed. */
class AutoScrollEffect(
    private val delaySeconds: Int,
    private val pagerState: PagerState,
    private val banners: List<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked cast does not inspect the elements, and the block returns only when
        // advance() returns.
        AutoAdvancePager(delaySeconds, pagerState, banners as List<Any>).advance()
    }
}
