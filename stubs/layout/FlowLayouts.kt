// Stand-in: the release build's name for FlowRow in its compiled form; content is a composable
// FlowRowScope.() -> Unit (scope, composer, changed).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FlowLayouts {
    @Suppress("UNCHECKED_CAST")
    fun flowRow(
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
}
