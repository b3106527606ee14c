// Stand-in: the release build's name for the LazyList shared by LazyColumn and LazyRow in its
// compiled form; content is the LazyListScope.() -> Unit the caller declares its items in.
package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    @Suppress("UNCHECKED_CAST")
    fun lazyList(
        modifier: Modifier,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        isVertical: Boolean,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
    ) {
        val items = content as LazyListScope.() -> Unit
        val padding = contentPadding ?: PaddingValues()
        if (isVertical) {
            LazyColumn(
                modifier, state, padding, false, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
                userScrollEnabled, items,
            )
        } else {
            LazyRow(
                modifier, state, padding, false, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
                userScrollEnabled, items,
            )
        }
    }
}
