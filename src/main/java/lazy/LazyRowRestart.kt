/*
 * Captures the arguments of one MatchUiHelpers.LazyRowList call so the Compose runtime can repeat
 * it on recomposition; each invoke makes the same call with the stored values.
 */
package lazy

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.PaddingValues

/** Composes LazyRowList again with the values it resolved. */
class LazyRowRestart(
    private val modifier: androidx.compose.ui.Modifier,
    private val state: LazyListState?,
    private val padding: PaddingValues?,
    private val arrangement: Arrangement.Horizontal?,
    private val alignment: Alignment.Vertical?,
    private val fling: FlingBehavior?,
    private val scrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Int the runtime passes in is ignored; the stored changed flags are forwarded with their
     * lowest bit set, so 4 becomes 5.
     */
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.LazyRowList(
        modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, composer, changed or 1,
    )
}
