// Stand-in for Compose foundation lazy lists (not the real library): headless, so every item is
// composed, in order, each in a group keyed by its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

interface LazyItemScope {
    /**
     * Returns the modifier unchanged, unlike Compose, which sizes the item to the list's maximum
     * width times the fraction.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    /**
     * Returns the modifier unchanged; Compose adds appearance, disappearance and placement
     * animations for the item.
     */
    fun Modifier.animateItem(): Modifier = this

    companion object {
        /** animateItem in its compiled form: the item's modifier, which carries nothing here. */
        fun animateItem(scope: LazyItemScope): Modifier = Modifier
    }
}

/** The scope every item is composed in. */
object LazyItemScopeImpl : LazyItemScope

/** The items a lazy list declares: each with a key and its content. */
open class LazyListScope {
    internal val entries = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }

    /** items in its compiled form: the key and content type as function objects, the item content a composable lambda. */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val keyOf = key as Function1<Any?, Any?>?
        items(count, keyOf?.let { k -> { i: Int -> k(i) ?: i } }) { i ->
            (itemContent as Function4<Any?, Any?, Composer, Int, Any?>).invoke(LazyItemScopeImpl, i, currentComposer, 0)
        }
    }

    internal fun composeAll() {
        for ((k, content) in entries) key(k) { LazyItemScopeImpl.content() }
    }

    companion object {
        /** item in its compiled form: (scope, content), the content a composable lambda of the item scope. */
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyListScope, content: Any) = scope.item {
            (content as Function3<Any?, Composer, Int, Any?>).invoke(LazyItemScopeImpl, currentComposer, 0)
        }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { itemContent(it, items[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    /**
     * Both scroll calls only set the index at once, with no measuring or animation, unlike
     * Compose.
     */
    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
}

/**
 * Kept with plain remember, unlike Compose, which uses rememberSaveable so the state survives
 * recreation.
 */
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

/**
 * State, padding, reverse layout, arrangement, alignment and userScrollEnabled are ignored here,
 * unlike in Compose.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { LazyListScope().apply(content).composeAll() }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { LazyListScope().apply(content).composeAll() }

/** rememberLazyListState in its compiled form (the release build passes only the composer). */
fun rememberLazyListState(composer: Composer): LazyListState = composer.cache(false) { LazyListState() }

/**
 * The LazyList that LazyColumn and LazyRow share, in its compiled form; content is the
 * LazyListScope.() -> Unit the caller declares its items in.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LazyList(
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
