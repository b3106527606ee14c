// Stand-in: release-build names for Compose foundation's row layout: the row measure policy of an
// arrangement and alignment (a plain description here: nothing is measured), the arrangements used
// and the row scope whose cell is a weight of 1.
package ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object RowPolicies {
    class RowPolicy(val arrangement: Arrangement.Horizontal, val alignment: Alignment.Vertical)

    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): Any =
        RowPolicy(arrangement, alignment)
}

object Arrangements {
    @JvmField val headerSpacing: Arrangement.Horizontal = Arrangement.SpaceBetween

    @JvmStatic
    fun spaced(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space))
}

class RowCells private constructor() : RowScope by RowScopeInstance {
    fun cell(modifier: Modifier): Modifier = modifier.weight(1f)

    companion object {
        @JvmField val instance = RowCells()
    }
}
