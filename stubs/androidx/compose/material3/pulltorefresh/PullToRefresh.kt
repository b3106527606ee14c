// Stand-in for Material 3's pull to refresh (not the real library): the box shows its content, a
// progress node while refreshing, and stands for the pull gesture with a "Refresh" icon node whose
// click asks for a refresh; in the compiled form too.
package androidx.compose.material3.pulltorefresh

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/**
 * Empty here; Material 3's state exposes the pull's distance fraction and ways to animate it.
 */
interface PullToRefreshState

/** The state: anim is the animation of its distance fraction (animated to 0 to hide the indicator). */
class PullToRefreshStateImpl : PullToRefreshState {
    @JvmField
    val anim = Animatable(0f)
}

fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember { PullToRefreshStateImpl() }

/**
 * state and contentAlignment are ignored here; Material 3 aligns the content by the latter.
 */
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) {
    emitNode("icon", key = "pull", setup = {
        description = "Refresh"
        onClick = if (isRefreshing) null else onRefresh
    })
    if (isRefreshing) emitNode("progress", key = "refreshing")
    BoxScopeInstance.content()
}

/** Compiled form: (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
    content: Any, composer: Composer?, changed: Int,
) = PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, modifier ?: Modifier) {
    (content as Function3<Any?, Any?, Int, Any?>).invoke(BoxScopeInstance, composer, 6)
}
