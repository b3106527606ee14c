// Stand-in for Compose foundation's pager layout (not the real library): Pager in its compiled form
// (modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
// pageNestedScrollConnection, verticalAlignment, overscrollEffect, pageContent, composer, changed,
// changed1). Headless, so the current page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Only state, modifier and pageContent count here; Compose also applies padding, spacing, page
 * size and fling.
 */
@Suppress("UNCHECKED_CAST")
fun Pager(
    modifier: Any?, state: PagerState, contentPadding: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
    pageSpacing: Float, pageSize: Any?, pageNestedScrollConnection: Any?, verticalAlignment: Any?, overscrollEffect: Any?,
    pageContent: Any?, composer: Composer, changed: Int, changed1: Int,
) = HorizontalPager(state, modifier as Modifier) { page ->
    (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
}
