// Stand-in for Compose foundation lazy grids (not the real library): every item is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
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

/** A grid's content as the release build declares it: intervals of items added by count. */
class LazyGridIntervalContent : LazyGridScope() {
    val intervals = MutableIntervalList<LazyGridInterval> { count, interval ->
        items(count) { index ->
            @Suppress("UNCHECKED_CAST")
            (interval.item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        /** The span an interval without its own span takes. */
        @JvmField
        val DefaultSpan: Any = Any()
    }
}

/** An interval of grid items: its span, content type and item content (a composable lambda). */
class LazyGridInterval(val span: Any?, val type: Any?, val item: Any?)

/** Intervals added by count, each handed to the grid as it comes. */
class MutableIntervalList<T>(private val add: (Int, T) -> Unit) {
    fun addInterval(size: Int, value: T) = add(size, value)
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyGridItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

/**
 * Unlike Compose, the columns, padding and arrangements are ignored and every item is composed in
 * one flat run, not in rows.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { LazyGridIntervalContent().apply(content).composeAll() }
