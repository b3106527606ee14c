/*
 * Bundles three uses, and the meaning of each constructor argument depends on kind. Kinds 0 and 1
 * complete a deposit or withdraw request: they clear the loading flag, show a toast, notify admins
 * with the amount and method label, and then call onSuccess. Any other kind fills a lazy list with
 * one item per match. In that case context holds the match list, method the join callback and
 * loading the view model. amountState is then passed on to each item's content.
 */
package app.match

import android.content.Context

import app.notify.AdminNotifier
import app.actions.ItemKeySelector
import com.google.android.gms.tasks.Task

import java.util.ArrayList
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyListScope
import app.ui.showToast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class PaymentRequestAction(val context: Any?, val method: Any?, val onSuccess: () -> Any?, val loading: Any?, val amountState: State<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val context = context as Context
                val method = method as PaymentMethod
                val loadingState = loading as MutableState<Boolean>
                val amountState = amountState as MutableState<*>
                val task = p0 as Task<*>
                // The loading flag is cleared before the toast and the notification, so the UI
                // leaves its loading state even if a later step throws.
                loadingState.value = false
                showToast(context, "Payment request sent successfully")
                // The amount is read as a nullable String, so a null amount appears as "null" in
                // the message.
                AdminNotifier.send("Deposit Request", "New Add money request of ${amountState.value as String?} tk to ${method.label} has been made.")
                onSuccess.invoke()
            }
            1 -> {
                val context = context as Context
                val method = method as PaymentMethod
                val loadingState = loading as MutableState<Boolean>
                val amountState = amountState as MutableState<*>
                val task = p0 as Task<*>
                loadingState.value = false
                showToast(context, "Payment request sent successfully")
                AdminNotifier.send(" Withdraw  Request", "New withdraw request of ${amountState.value as String?} tk to ${method.label} has been made.")
                onSuccess.invoke()
            }
            else -> {
                val matches = context as ArrayList<*>
                val onJoin = method as (Any?) -> Any?
                val viewModel = loading as FirebaseViewmodel
                val scope = p0 as LazyListScope
                // An empty list gets a single placeholder item; the items call that follows then
                // adds none, because size is 0.
                if (matches.isEmpty()) {
                    LazyListScope.item(scope, MatchSlots.noMatchesItem)
                }
                val keySelector = ItemKeySelector(2)
                val size = matches.size
                val key = ItemKeySelector(1, keySelector, matches)
                // Kind 0 of ItemBatchAction reads the indexed match and returns null, so every
                // item gets a null content type.
                val contentType = ItemBatchAction(0, matches)
                val content = MatchItemContent(matches, onJoin, onSuccess, viewModel, amountState, 0)
                // One item is registered per match, with the key, content type and composable
                // content built above.
                scope.items(size, key, contentType, ComposableLambdaImpl(-632812321, true, content))
            }
        }
        return Unit
    }
}
