// Stand-in for Material 3's pull to refresh (not the real library): the box shows its content, a
// progress node while refreshing, and stands for the pull gesture with a "Refresh" icon node whose
// click asks for a refresh.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

class PullToRefreshState

fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember { PullToRefreshState() }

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
