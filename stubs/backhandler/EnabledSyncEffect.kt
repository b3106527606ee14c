// Stand-in: the release build's name for the LaunchedEffect block that keeps the back callback's
// enabled flag in step with the composable's.
package backhandler

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EnabledSyncEffect(
    private val callback: BackCallback,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.isEnabled = enabled
    }
}
