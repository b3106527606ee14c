/*
 * Keeps the wallet's payment card as a static function. PaymentInfo wraps a Material Card and lets
 * TransactionCardContent fill it from the payment.
 */
package app.ui

import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.match.ui.TransactionCardContent
import com.selvovex.solnenix.data.models.PaymentResponse

/** Composables of the wallet's payment list. */
object PaymentCards {
    /**
     * One payment request as a card: TransactionCardContent 0 (a deposit when its type is
     * "deposit", a withdrawal otherwise). Compiled form: (params, modifier, composer, changed).
     */
    @JvmStatic
    fun PaymentInfo(params: PaymentResponse, modifier: Modifier, composer: Any?, changed: Int) {
        Card(modifier as Modifier) {
            // TransactionCardContent returns a function that is applied to the card's scope. The
            // type match is exact and case-sensitive, so "Deposit" renders as a withdrawal.
            TransactionCardContent(0, params, params.type == "deposit")(this)
        }
    }
}
