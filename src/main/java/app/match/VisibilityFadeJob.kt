package app.match

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl

// Animates the host's value down to 0 once it is no longer visible.
class VisibilityFadeJob(val hostState: PullToRefreshStateImpl, val visible: State<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Fades only when hidden; while visible, the current value is left untouched.
        if (!visible.value) {
            hostState.anim.animateTo(0.0f)
        }
    }
}
