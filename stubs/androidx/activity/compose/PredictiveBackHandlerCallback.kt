// Stand-in for activity-compose's PredictiveBackHandlerCallback (not the real library): a back press
// runs currentOnBack (a suspend (Flow<BackEventCompat>) -> Unit) on onBackScope with the gesture's
// events, here a completed gesture with no progress events.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class PredictiveBackHandlerCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBackScope: CoroutineScope? = null
    var currentOnBack: Function2<*, *, *>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val block = currentOnBack as (suspend (Flow<BackEventCompat>) -> Unit)? ?: return
        // No gesture start or progress is handled here. The block sees an empty flow at once,
        // whereas the library streams the gesture's events. When onBackScope is null, nothing
        // runs.
        onBackScope?.launch { block(emptyFlow()) }
    }
}
