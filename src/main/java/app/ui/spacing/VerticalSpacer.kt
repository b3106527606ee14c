/*
 * Gives a fixed vertical gap between column items.
 */
package app.ui.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty space of [height] dp between the items of a column. */
fun VerticalSpacer(height: Int) {
    // Only the height is set, so the Spacer takes no width.
    Spacer(modifier = Modifier.height(height.dp))
}
