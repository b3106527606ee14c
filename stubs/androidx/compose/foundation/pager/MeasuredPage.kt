// Stand-in for the pager's MeasuredPage (not the real library): one measured page and how it is to
// be placed.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class MeasuredPage(
    val index: Int,
    val size: Int,
    val placeables: List<Any?>,
    val visualOffset: Long,
    val key: Any,
    val orientation: Orientation,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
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
