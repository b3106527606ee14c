/*
 * Draws fixed-height column spacers in two overloads, and the Int overload hands its value to the
 * Float one that draws the Spacer.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A spacer of the given height (dp) in a column: (scope, height, composer, changed). */
fun ColumnSpacer(scope: Any?, height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))

/**
 * Widens the Int to Float so both overloads size the gap the same way: 8 becomes 8 dp.
 */
fun ColumnSpacer(scope: Any?, height: Int, composer: Any?, changed: Int) = ColumnSpacer(scope, height.toFloat(), composer, changed)
