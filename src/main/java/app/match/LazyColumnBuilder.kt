package app.match

import app.shared.ContentLambda
import com.selvovex.solnenix.data.models.AppInfo
import androidx.compose.runtime.internal.ComposableLambdaImpl

class LazyColumnBuilder(
    private val  topSelectedFaceIndex: (Any?) -> Unit,
    private val  eventsList: Int,
    topSelectedTitle: W.X_2<AppInfo?>,
    private val  selectedTeamHomeTile: Int,
    private val  selectedTeamHomeFaceIndex: Int,
    private val  onClick: Int,
    private val  selectedTeamHomeTitle: Int,
) : (C.h) -> Unit {
    private val topSelectedTitle: W.T0_2<AppInfo?> = topSelectedTitle

    /**
     * Adds the callback's content item first and the banner second. Both receive the same
     * callback, so they report clicks to one handler.
     */
    override fun invoke(lazylist: C.h) {
        val callback = topSelectedFaceIndex
        val content = ContentLambda(1, callback)
        C.h.n(lazylist, ComposableLambdaImpl(1168248666, true, content))
        val bannerItem = HomeBannerItem(
            eventsList,
            callback,
            topSelectedTitle,
            selectedTeamHomeTile,
            selectedTeamHomeFaceIndex,
            onClick,
            selectedTeamHomeTitle,
        )
        C.h.n(lazylist, ComposableLambdaImpl(946448323, true, bannerItem))
    }

}
