// Stand-in for Compose foundation's lazy lists (not the real library): LazyColumn in its compiled form.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, userScrollEnabled, content, composer, changed, default): the content
 * declares items on a LazyListScope, and every item is composed in order.
 */
fun LazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
    horizontalAlignment: Any?, userScrollEnabled: Boolean, content: Any, composer: Any?, changed: Int, default: Int,
) = emitNode("layout", modifier ?: Modifier, "LazyColumn") {
    // State, padding, arrangement, alignment and userScrollEnabled are ignored here, unlike in
    // Compose.
    val scope = LazyListScope()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(scope)
    scope.composeAll()
}
