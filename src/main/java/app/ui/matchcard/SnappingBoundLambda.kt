// The pager fling's final-snapping-bound calculation (kind 0), holding the pager state and the
// layout direction.
package app.ui.matchcard

import androidx.compose.ui.unit.LayoutDirection

/**
 * A plain holder that stores the kind, pager state and layout direction and computes nothing
 * itself.
 */
class SnappingBoundLambda(val kind: Int, val state: androidx.compose.foundation.pager.PagerState, val layoutDirection: LayoutDirection)
