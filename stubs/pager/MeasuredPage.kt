// Stand-in: the release build's name for the pager's MeasuredPage: one measured page and how it is to
// be placed.
package pager

import gestures.Orientation
import unit.LayoutDirection
import ui.HorizontalAlignment
import ui.VerticalAlignment

class MeasuredPage(
    val index: Int,
    val size: Int,
    val placeables: List<Any?>,
    val visualOffset: Long,
    val key: Any,
    val orientation: Orientation,
    val horizontalAlignment: HorizontalAlignment?,
    val verticalAlignment: VerticalAlignment?,
    val layoutDirection: LayoutDirection,
    val reverseLayout: Boolean,
) {
    /** The offset of the page along the main axis once placed. */
    var offset: Int = 0
        private set

    fun position(offset: Int) {
        this.offset = if (reverseLayout) -offset else offset
    }
}
