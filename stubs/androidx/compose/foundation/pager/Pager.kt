// Stand-in for Compose foundation pagers (not the real library): the current page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.runtime.cache
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.animation.core.AnimationSpec

interface PagerScope

private object PagerScopeInstance : PagerScope

open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    val settledPage: Int get() = currentPage
    /**
     * Always false, unlike Compose, where it is true while the pager is being dragged or animated.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * Jumps straight to the page; the offset fraction and animation spec are ignored, unlike in
     * Compose.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) = scrollToPage(page)
    suspend fun scrollToPage(page: Int) {
        val count = pageCount
        this.page.intValue = if (count > 0) page.coerceIn(0, count - 1) else 0
    }
}

/**
 * Kept with plain remember and the offset fraction ignored; Compose uses rememberSaveable and
 * applies the fraction.
 */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: PagerScope.(page: Int) -> Unit,
) = emitNode("layout", modifier, pageContent.javaClass) {
    if (state.pageCount > 0) {
        val page = state.currentPage
        key(page) { PagerScopeInstance.pageContent(page) }
    }
}

/** How big each page is; only Fill here. */
interface PageSize {
    companion object {
        val Fill: PageSize = object : PageSize {}
    }
}

/** The nested-scroll connection a pager hands its layout. */
class DefaultPagerNestedScrollConnection(val state: PagerState) : NestedScrollConnection

/** How far a fling may snap; here always PagerSnapDistance.atMost(1), as the release build makes it. */
interface PagerSnapDistance

class PagerSnapDistanceMaxPages : PagerSnapDistance

/** The snapping layout of a pager: its state, its snapping-bound calculation and its snap distance. */
class SnapLayoutInfoProvider(val state: PagerState, val calculateFinalSnappingBound: Any?, val pagerSnapDistance: PagerSnapDistance)
/** rememberPagerState in its compiled form (initialPage, pageCount, composer, changed, defaults mask). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun rememberPagerState(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, default: Int): PagerState =
    composer.cache(false) { PagerState(initialPage, pageCount as () -> Int) }

/** HorizontalPager in its compiled form; pageContent is a composable PagerScope.(page: Int) -> Unit (scope, page, composer, changed). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HorizontalPager(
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
