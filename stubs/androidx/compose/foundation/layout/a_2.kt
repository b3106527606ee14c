// Stand-in: the release build's name for PaddingKt: j = padding(all), l = padding(horizontal,
// vertical) and m = padding(start, top, end, bottom), each with its default mask last; i = padding(paddingValues).
// vertical) and m = padding(start, top, end, bottom), each with its default mask last;
// h = offset(x, y).
// vertical) and m = padding(start, top, end, bottom), each with its default mask last.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(Dp(if (default and 1 != 0) 0f else horizontal), Dp(if (default and 2 != 0) 0f else vertical))

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier = modifier

    /** i = padding(paddingValues). */
    @JvmStatic
    fun i(modifier: Modifier, paddingValues: B.m0_2): Modifier = modifier.padding(paddingValues as PaddingValues)
    /** d = Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** g = Modifier.height(IntrinsicSize.Min); headless, layout sizes carry nothing. */
    @JvmStatic
    fun g(modifier: Modifier): Modifier = modifier

    /** k = Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
}
