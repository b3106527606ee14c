// Stand-in for Compose foundation shapes (not the real library): shapes as values; Java callers reach
// RoundedCornerShapeKt.RoundedCornerShape(percent) and the compiled form with the size in dp as a float.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)
/**
 * Takes the percent as dp, so 50 gives 50 dp corners; Compose scales it to the shape's size.
 */
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(Dp(percent.toFloat()))
/** Compiled form: the size in dp as a float. */
fun RoundedCornerShape(size: Float) = RoundedCornerShape(Dp(size))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f), unused: Unit = Unit) =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape = RoundedCornerShape(50)

fun RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
    RoundedCornerShape(Dp(topStart.dp), Dp(topEnd.dp), Dp(bottomEnd.dp), Dp(bottomStart.dp))
