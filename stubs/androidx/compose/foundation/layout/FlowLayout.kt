// Stand-in for Compose foundation's FlowRow in its compiled form (not the real library); content is
// a composable FlowRowScope.() -> Unit (scope, composer, changed).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * maxItemsInEachRow, maxLines and overflow are dropped, whereas the library wraps rows by them.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FlowRow(
    modifier: Modifier?,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    maxItemsInEachRow: Int,
    maxLines: Int,
    overflow: Any?,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
) = FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement) {
    (content as Function3<FlowRowScope, Composer, Int, Any?>).invoke(this, composer, 0)
}
