// Stand-in: a release-build name for RowKt's rowMeasurePolicy(arrangement, alignment, composer,
// changed); headless, so the policy only describes the row (nothing is measured).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object MemberResolutionState {
    class RowPolicy(val arrangement: Arrangement.Horizontal, val alignment: Alignment.Vertical)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): Any =
        RowPolicy(arrangement, alignment)
}
