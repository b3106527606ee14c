/*
 * Turns a transaction-history query result into the payments state. The snapshot is mapped field
 * by field, ordered by SelectorComparator 2, and written into the caller's two states.
 */
package app.match.ui

import app.match.SelectorComparator
import com.google.firebase.firestore.QuerySnapshot
import com.selvovex.solnenix.data.models.PaymentResponse
import androidx.compose.runtime.MutableState

/**
 * The transaction history query's success: each payment document becomes a PaymentResponse (a
 * missing text field reads as empty, a missing amount as 0), newest first, and loading ends.
 * [kind] tells apart the places that make one.
 */
class PaymentsLoadedAction(val kind: Int, val payments: MutableState<Any?>, val loading: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // The result must be a QuerySnapshot; anything else throws ClassCastException.
        val snapshot = result as QuerySnapshot
        // Every document must carry createdAt, because the !! throws on a missing timestamp. toInt
        // keeps only the low 32 bits of amount.
        val list = snapshot.documents.map { document ->
            PaymentResponse(
                id = document.id,
                amount = document.getLong("amount")?.toInt() ?: 0,
                number = document.getString("number").orEmpty(),
                paymentMethod = document.getString("paymentMethod").orEmpty(),
                trxId = document.getString("trxId").orEmpty(),
                type = document.getString("type").orEmpty(),
                status = document.getString("status").orEmpty(),
                createdAt = document.getTimestamp("createdAt")!!
            )
        }.sortedWith(SelectorComparator(2) as Comparator<PaymentResponse>)
        // The list is stored before loading clears, so by the time loading turns false the list is
        // already in place.
        payments.value = list
        loading.value = false
        return Unit
    }
}
