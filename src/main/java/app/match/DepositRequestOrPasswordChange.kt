/*
 * One class serves two asynchronous paths, and the constructor used decides which one. Kind 0 is
 * handed to a Firestore transaction as its Transaction.Function. Kind 1 is added as an
 * OnCompleteListener on a sign-in task and registers itself again on the password update, so
 * onComplete runs twice. Each kind fills only its own fields, so an instance answers only the
 * interface of its kind.
 */
package app.match

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.row.AppUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The constructor picks the kind. Kind 0 is the add-money transaction: it reads the user's name and
 * email and writes a pending deposit request, returning the write's Task as WithdrawTransaction does.
 * Kind 1 completes the password change: once the email and current password have proved the user,
 * the new password is set; then loading ends, success shows the success message for a while and a
 * failure (of either step) shows its message.
 */
class DepositRequestOrPasswordChange : Transaction.Function<Any?>, OnCompleteListener<AuthResult> {
    /**
     * Fixed by the constructor, and the fields of the other kind stay null.
     */
    private val kind: Int

    // Kind 0 only.
    private var userRef: DocumentReference? = null
    private var userId: String? = null
    private var method: PaymentMethod? = null
    private var payments: CollectionReference? = null
    private var amountState: MutableState<*>? = null
    private var numberState: MutableState<*>? = null
    private var trxIdState: MutableState<*>? = null

    // Kind 1 only.
    private var context: Context? = null
    private var scope: CoroutineScope? = null
    private var loadingState: MutableState<Boolean>? = null
    private var successState: MutableState<*>? = null
    private var newPasswordState: MutableState<*>? = null

    /**
     * Only the state holders are stored, so apply writes the amount, number and transaction id
     * current when the transaction runs.
     */
    constructor(
        userRef: DocumentReference,
        userId: String,
        method: PaymentMethod,
        payments: CollectionReference,
        amountState: MutableState<*>,
        numberState: MutableState<*>,
        trxIdState: MutableState<*>
    ) {
        kind = 0
        this.userRef = userRef
        this.userId = userId
        this.method = method
        this.payments = payments
        this.amountState = amountState
        this.numberState = numberState
        this.trxIdState = trxIdState
    }

    /**
     * passwordState and confirmEmailState are accepted but not kept, so only the new password and
     * the UI state holders are stored.
     */
    constructor(
        context: Context,
        newPasswordState: MutableState<*>,
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        passwordState: MutableState<*>,
        confirmEmailState: MutableState<*>,
        successState: MutableState<*>
    ) {
        kind = 1
        this.context = context
        this.scope = scope
        this.loadingState = loadingState
        this.successState = successState
        this.newPasswordState = newPasswordState
    }

    override fun apply(transaction: Transaction): Any? {
        // The user document is read through the transaction, so name and email come from the
        // snapshot the transaction sees.
        val snapshot = transaction.get(userRef!!)
        // A missing name or email is written as an empty string.
        val name = snapshot.getString("name").orEmpty()
        val email = snapshot.getString("email").orEmpty()
        // A non-numeric amount throws NumberFormatException and nothing is written.
        val entry = mapOf(
            "name" to name,
            "email" to email,
            "userId" to userId,
            "amount" to Integer.parseInt(amountState!!.value as String),
            "number" to (numberState!!.value as String?),
            "status" to "pending",
            "paymentMethod" to method!!.label,
            "trxId" to (trxIdState!!.value as String?),
            "type" to "deposit",
            "createdAt" to FieldValue.serverTimestamp()
        )
        return payments!!.add(entry)
    }

    /**
     * The first call receives the sign-in result. The second, after the password update, receives
     * the same task again.
     */
    override fun onComplete(task: Task<AuthResult>) {
        val newPassword = newPasswordState?.value as String?
        if (task.isSuccessful && newPassword != null) {
            // Clearing the new password makes the second call skip this branch and report the
            // outcome.
            newPasswordState = null
            // onSuccessTask { task } turns a successful update back into the sign-in task, so the
            // second call sees success. A failed update instead passes on its own exception.
            task.result.user!!.updatePassword(newPassword).onSuccessTask { task }.addOnCompleteListener(this)
            return
        }
        // Loading ends for success and failure alike.
        loadingState!!.value = false
        if (task.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            val shown = successState as MutableState<Boolean>
            shown.value = true
            scope!!.launch(block = SuccessMessageTimeout(shown, null))
        } else {
            // The toast falls back to "Unknown Error" when the task has no exception or the
            // exception has no localized message.
            AppUtils.showToast(context!!, task.exception?.localizedMessage ?: "Unknown Error")
        }
    }
}
