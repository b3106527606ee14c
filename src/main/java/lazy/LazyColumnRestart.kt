package lazy

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers
import gestures.FlingBehavior
import layout.Padding
import layout.VerticalArrangement
import ui.HorizontalAlignment

/** Composes LazyColumnList again with the values it resolved. */
class LazyColumnRestart(
    private val modifier: androidx.compose.ui.Modifier,
    private val state: LazyListState?,
    private val padding: Padding?,
    private val arrangement: VerticalArrangement?,
    private val alignment: HorizontalAlignment?,
    private val fling: FlingBehavior?,
    private val scrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.LazyColumnList(
        modifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, composer, changed or 1, defaultMask,
    )
}
