/*
 * Fills the area it is given with the payment list read from paymentsState. The outer Box applies
 * the incoming PaddingValues, so the content stays clear of whatever surrounds it. Inside, it
 * either centres the empty-list slot or shows a full-size LazyColumn with one padded card per
 * payment, each drawn by TransactionCardContent.
 */
package app.match

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ui.TransactionCardContent
import com.selvovex.solnenix.data.models.PaymentResponse
import androidx.compose.runtime.MutableState

/**
 * The transaction history under its top bar (kind 3): the payments paymentsState holds, one card each, a
 * deposit when its type is "deposit"; with none, "No Transaction Found" in the middle.
 */
class TransactionListContent(val paymentsState: MutableState<*>, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * paddingArg must be PaddingValues and paymentsState must hold a List, or the casts throw
     * ClassCastException; composerArg and changedArg are not read.
     */
    override fun invoke(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val payments = paymentsState.value as List<PaymentResponse>
        Box(Modifier.fillMaxSize().padding(paddingArg as PaddingValues)) {
            if (payments.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // currentComposer is the composer of the surrounding composition, so the slot
                    // draws in place; it gets the same fixed changed value, 6, as in
                    // TransactionHistoryContent.
                    TransactionHistorySlots.noTransactionsText.invoke(BoxScopeInstance, currentComposer, 6)
                }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    // Unlike TransactionHistoryContent, items here have no key, so cards are
                    // identified by position and any card state follows the index when the list
                    // changes.
                    items(payments) { payment ->
                        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                            // The same exact, case-sensitive "deposit" test as the history body.
                            TransactionCardContent(0, payment, payment.type == "deposit").invoke(this)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
