/*
 * Wraps a payment method in a clickable Card. Selection only adds a 2 dp border in the primary
 * color, so an unselected card has no border.
 */
package app.match

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** A payment method to pick: its icon above its name, outlined while selected. */
fun PaymentMethodCard(method: PaymentMethod, selected: Boolean, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
    ) {
        // CardContent is built from the method and 0, then invoked at once with
        // ColumnScopeInstance, the current composer and flags 0.
        CardContent(method, 0).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}
