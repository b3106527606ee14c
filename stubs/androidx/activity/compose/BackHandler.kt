// Stand-in for activity-compose's BackHandler (not the real library): registers a back callback on
// the activity while composed.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = current.value()
        }
    }
    callback.isEnabled = enabled
    // A context that is no OnBackPressedDispatcherOwner makes this stub register nothing.
    // activity-compose's BackHandler fails when no dispatcher owner is provided.
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(owner as LifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
