// Stand-in for Compose foundation's PaddingKt in its compiled form (dp values as floats): padding(all),
// padding(horizontal, vertical) and padding(start, top, end, bottom), the last two also with their
// default mask last (a set bit leaves that value at 0), and padding(paddingValues).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
    modifier.padding(Dp(if (default and 1 != 0) 0f else horizontal), Dp(if (default and 2 != 0) 0f else vertical))

/**
 * Unlike Compose, which applies the four paddings, this stub ignores every value and the mask and
 * returns the modifier unchanged.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier = modifier

fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

/** Compiled form: PaddingValues(start, top, end, bottom) in dp as floats. */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
