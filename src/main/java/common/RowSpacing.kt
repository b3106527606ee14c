/*
 * Gives a horizontal gap for rows.
 */
package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A horizontal gap of [width] dp between the items of a row. */
fun RowSpacing(width: Int) {
    // Only the width is set, so no height is added.
    Spacer(modifier = Modifier.width(width.dp))
}
