// Stand-in: the release build's name for SizeKt: b = FillWholeMaxWidth, c = fillMaxWidth(fraction),
// d = height, i = size, m = width (dp values as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField
    val b: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun c(modifier: i0.o_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)

    @JvmStatic
    fun d(modifier: i0.o_2, height: Float): Modifier = (modifier as Modifier).height(Dp(height))

    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun m(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** q = Modifier.wrapContentWidth() on the empty modifier. */
    @JvmStatic
    fun q(): Modifier = Modifier.wrapContentWidth()
}
