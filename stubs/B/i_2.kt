// Stand-in: the release build's name for Arrangement: a = Start, c = Top, e = Center,
// f = SpaceEvenly, g = SpaceBetween and g(space) = spacedBy(space dp).
// g = SpaceBetween and g(space) = spacedBy(space dp).
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** f = SpaceEvenly. */
    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
}
