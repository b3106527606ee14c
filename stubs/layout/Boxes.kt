// Stand-in: the release build's name for the Box measure policy; nothing is measured here, so the
// policy only records its alignment.
package layout

import androidx.compose.ui.Alignment

object Boxes {
    data class BoxPolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Any = BoxPolicy(alignment, propagateMinConstraints)
}
