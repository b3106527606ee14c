/*
 * Shows the chosen payment method on a full-width card and leaves its contents to CardContent 1.
 */
package components

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.match.CardContent
import app.match.PaymentMethod

/** The chosen payment method on a card: its icon beside a "Payment Method" label and its name. */
fun AccountSummary(account: PaymentMethod) {
    Card(Modifier.fillMaxWidth()) {
        // The Column scope is passed as ColumnScopeInstance, the shared scope object.
        CardContent(account, 1).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}
