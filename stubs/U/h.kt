// Stand-in: the release build's name for PullToRefreshBox in its compiled form (isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
package U

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object h {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
        content: Any, composer: Any?, changed: Int,
    ) = PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, modifier ?: Modifier) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(BoxScopeInstance, composer, 6)
    }
}
