package lazy

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers
import gestures.FlingBehavior
import layout.HorizontalArrangement
import layout.Padding
import ui.VerticalAlignment

/** Composes LazyRowList again with the values it resolved. */
class LazyRowRestart(
    private val modifier: androidx.compose.ui.Modifier,
    private val state: LazyListState?,
    private val padding: Padding?,
    private val arrangement: HorizontalArrangement?,
    private val alignment: VerticalAlignment?,
    private val fling: FlingBehavior?,
    private val scrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.LazyRowList(
        modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, composer, changed or 1,
    )
}
