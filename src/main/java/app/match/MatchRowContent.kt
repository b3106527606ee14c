/*
 * Registers one lazy-list item per element of items; each row's item type comes from a
 * ListElementSelector, and each row is drawn by an ItemRowLambda that shares the row state,
 * check-mark flag and click handler.
 */
package app.match

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl

class MatchRowContent (
    private val items: List<Any?>,
    private val rowState: State<Any?>,
    private val showCheckMark: Boolean,
    private val onItemClick: Function<*>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {

        val totalItems = items.size
        val itemType = ListElementSelector(3, items)

        // Content Provider
        val contentProvider:ItemRowLambda = ItemRowLambda(items, rowState, showCheckMark, onItemClick)

        // The item count is taken from items.size, so an empty list registers no rows.
        scope.items(totalItems, null ,itemType, ComposableLambdaImpl(-632812321, true, contentProvider))

        }

}
