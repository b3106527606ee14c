// Stand-in for Material 3 segmented buttons (not the real library): a single-choice row is a
// "layout" node and each segment a "button" node, checked while selected, with its label under it.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode

interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SegmentedRowScope : SingleChoiceSegmentedButtonRowScope

fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    content: SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { SegmentedRowScope.content() }

/**
 * The shape is ignored here; Material 3 draws the segment's outline in it.
 */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit,
) = emitNode("button", modifier, label.javaClass, {
    this.onClick = onClick
    this.enabled = enabled
    this.checked = selected
}, label)

object SegmentedButtonDefaults {
    /** The shape of the segment at [index] of [count]: shapes carry nothing here. */
    fun itemShape(index: Int, count: Int): Shape = RectangleShape
}
