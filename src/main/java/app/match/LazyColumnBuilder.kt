package app.match

import app.shared.ContentLambda
import com.selvovex.solnenix.data.models.AppInfo
import androidx.compose.runtime.internal.ComposableLambdaImpl

class LazyColumnBuilder(
    private val  onModeClick: (Any?) -> Unit,
    private val  loneWolfCount: Int,
    appInfoState: W.X_2<AppInfo?>,
    private val  classicCount: Int,
    private val  arenaCount: Int,
    private val  classicMatchCount: Int,
    private val  clashSquadCount: Int,
) : (C.h) -> Unit {
    private val appInfoState: W.T0_2<AppInfo?> = appInfoState

    /**
     * Adds the callback's content item first and the banner second. Both receive the same
     * callback, so they report clicks to one handler.
     */
    override fun invoke(lazylist: C.h) {
        val content = ContentLambda(1, onModeClick)
        C.h.n(lazylist, ComposableLambdaImpl(1168248666, true, content))
        val bannerItem = HomeBannerItem(
            loneWolfCount,
            onModeClick,
            appInfoState,
            classicCount,
            arenaCount,
            classicMatchCount,
            clashSquadCount,
        )
        C.h.n(lazylist, ComposableLambdaImpl(946448323, true, bannerItem))
    }

}
