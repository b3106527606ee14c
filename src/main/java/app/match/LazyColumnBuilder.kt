/*
 * Fills a lazy list with two fixed items, in this order: a free-match entry that forwards clicks
 * to onModeClick, then a home banner built from the five counts, the same click handler and the
 * app info state. Each item's content is wrapped in a ComposableLambdaImpl with its own key.
 */
package app.match

import app.shared.FreeMatchItem
import com.selvovex.solnenix.data.models.AppInfo
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class LazyColumnBuilder(
    private val  onModeClick: (Any?) -> Unit,
    private val  loneWolfCount: Int,
    appInfoState: MutableState<AppInfo?>,
    private val  classicCount: Int,
    private val  arenaCount: Int,
    private val  classicMatchCount: Int,
    private val  clashSquadCount: Int,
) : (LazyListScope) -> Unit {
    /**
     * Kept only as a read-only State, since this class never writes to it.
     */
    private val appInfoState: State<AppInfo?> = appInfoState

    override fun invoke(lazylist: LazyListScope) {
        val content = FreeMatchItem(1, onModeClick)
        LazyListScope.item(lazylist, ComposableLambdaImpl(1168248666, true, content))
        val bannerItem = HomeBannerItem(
            loneWolfCount,
            onModeClick,
            appInfoState,
            classicCount,
            arenaCount,
            classicMatchCount,
            clashSquadCount,
        )
        LazyListScope.item(lazylist, ComposableLambdaImpl(946448323, true, bannerItem))
    }

}
