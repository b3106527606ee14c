/*
 * Draws the transaction history body from the list currently held in payments. It is a column with
 * the top bar first, then either the empty-list slot or a lazy list of cards, one per payment,
 * keyed by its id. Each card is drawn by TransactionCardContent, which is told whether the
 * payment's type is "deposit".
 */
package app.match

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ui.ScreenLambda
import app.match.ui.TransactionCardContent
import com.selvovex.solnenix.data.models.PaymentResponse
import androidx.compose.runtime.MutableState

/**
 * Content of the transaction history (MatchScreensKt.TransactionHistoryScreen): its top bar with the back
 * button (ScreenLambda 13), then one card per payment, newest first, or "No Transaction Found".
 * [kind] tells apart the places that make one.
 */
@Suppress("UNCHECKED_CAST")
class TransactionHistoryContent(val kind: Int, val backPress: () -> Any?, val payments: MutableState<Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Read on every call, so a new list stored in the state appears on the next recomposition.
        // Fails if the state holds null or anything but a List.
        val list = payments.value as List<PaymentResponse>
        Column {
            // backPress is wrapped in a new lambda on each call, so the top bar always calls the
            // current backPress.
            ScreenLambda(13, { backPress() }).invoke(composer, 6)
            // An empty list shows the empty-list slot instead of the LazyColumn; that slot takes a
            // scope argument and is given BoxScopeInstance even though it sits in a Column.
            if (list.isEmpty()) {
                (TransactionHistorySlots.noTransactionsText as Function3<Any?, Any?, Int, Any?>).invoke(BoxScopeInstance, composer, 6)
            } else {
                LazyColumn {
                    // Keying by id keeps each card tied to its payment when the list changes
                    // order; LazyColumn throws if two payments share an id.
                    items(list, key = { it.id }) { payment ->
                        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
                            // The deposit test is an exact, case-sensitive string match, so
                            // "Deposit" counts as not a deposit.
                            TransactionCardContent(0, payment, payment.type == "deposit")(this)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
