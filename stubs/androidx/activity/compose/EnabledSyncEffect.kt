// Stand-in for the LaunchedEffect block of activity-compose's PredictiveBackHandler (an anonymous
// lambda in the library) that keeps the back callback's enabled flag in step with the composable's.
package androidx.activity.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EnabledSyncEffect(
    private val callback: PredictiveBackHandlerCallback,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.isEnabled = enabled
    }
}
