// Stand-in: the release build's name for rememberPagerState in its compiled form.
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object PagerStates {
    @Suppress("UNCHECKED_CAST")
    fun remember(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, default: Int): PagerState =
        composer.cache(false) { PagerState(initialPage, pageCount as () -> Int) }
}
