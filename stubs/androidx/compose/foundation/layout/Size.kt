// Stand-in for Compose foundation's SizeKt in its compiled form (dp values as floats):
// FillWholeMaxWidth is fillMaxWidth() on the empty modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** wrapContentWidth() on the empty modifier. */
fun wrapContentWidth(): Modifier = Modifier.wrapContentWidth()
