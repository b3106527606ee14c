/*
 * Gives a vertical gap for columns.
 */
package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A vertical gap of [height] dp between the items of a column. */
@Composable
fun ColumnSpacing(height: Int) {
    // Only the height is set, so the gap adds no width.
    Spacer(modifier = Modifier.height(height.dp))
}
