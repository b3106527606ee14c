// Stand-in: the release build's name for activity-compose's predictive back callback: a back press
// runs onBack (a suspend (Flow<BackEventCompat>) -> Unit) on scope with the gesture's events, here a
// completed gesture with no progress events.
package backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: Function2<*, *, *>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val block = onBack as (suspend (Flow<BackEventCompat>) -> Unit)? ?: return
        scope?.launch { block(emptyFlow()) }
    }
}
