// The pager's restart lambda: composes the pager again with the values it was resolved with.
package app.ui.matchcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.OverscrollEffect

/**
 * Captures every value the pager call resolved, including its content lambda and changed flags, so
 * a restart can repeat the same call.
 */
class PagerRestart(
    val state: androidx.compose.foundation.pager.PagerState,
    val modifier: Modifier,
    val padding: PaddingValues,
    val pageSize: androidx.compose.foundation.pager.PageSize,
    val spacing: Float,
    val alignment: Alignment.Vertical,
    val fling: SnapFlingBehavior,
    val scrollEnabled: Boolean,
    val connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
    val overscroll: OverscrollEffect,
    val content: ComposableLambdaImpl,
    val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Passes the fields in Pager's own parameter order, which differs from their declaration
     * order, so adding or moving a field needs care here. changed or 1 makes the rerun recompose
     * instead of skipping.
     */
    override fun invoke(composer: Composer, force: Int) {
        Pager(
            modifier, state, padding, fling, scrollEnabled, spacing, pageSize, connection, alignment, overscroll,
            content, composer, updateChangedFlags(changed or 1), 0,
        )
    }
}
