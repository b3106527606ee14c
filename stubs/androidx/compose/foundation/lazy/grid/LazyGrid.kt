// Stand-in for Compose foundation lazy grids (not the real library): every item is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

private object GridItemScope : LazyGridItemScope

open class LazyGridScope {
    internal val entries = ArrayList<Pair<Any?, LazyGridItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: LazyGridItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }

    internal fun composeAll() {
        for ((k, content) in entries) key(k) { GridItemScope.content() }
    }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyGridItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { LazyGridScope().apply(content).composeAll() }
