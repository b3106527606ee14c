// Stand-in: the release build's name for HorizontalPager in its compiled form; pageContent is a
// composable PagerScope.(page: Int) -> Unit (scope, page, composer, changed).
package carousel

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Carousels {
    @Suppress("UNCHECKED_CAST")
    fun pager(
        state: PagerState,
        modifier: Modifier,
        contentPadding: Any?,
        pageSize: Any?,
        pageSpacing: Float,
        verticalAlignment: Any?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        key: Any?,
        pageNestedScrollConnection: Any?,
        pageContent: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
    ) = HorizontalPager(state, modifier) { page ->
        (pageContent as Function4<PagerScope, Int, Composer, Int, Any?>).invoke(this, page, composer, 0)
    }
}
