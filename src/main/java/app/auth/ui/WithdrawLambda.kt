/*
 * Handles the result of a Firestore read in one of two flows, chosen by the constructor used. The
 * first constructor sets kind 1: invoke receives the user's withdrawal query and checks for any
 * withdrawal dated at or after the cutoff. When there is none, it runs a WithdrawTransaction and
 * attaches success and failure listeners. The second constructor sets kind 0: invoke receives the
 * refer code document and, when that document exists, reads the form states and calls
 * submitRegistration. Each constructor fills only its own fields. Both flows clear loadingState
 * and show a message when they refuse to go ahead.
 */
package app.auth.ui

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import app.match.PaymentRequestAction
import app.match.PaymentMethod
import app.match.WithdrawTransaction
import app.match.ui.submitRegistration
import app.ui.row.AppUtils
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date

class WithdrawLambda : (Any?) -> Any? {
    /**
     * Set only by the constructors, to 1 or 0. Only kind 1 is matched by value, so kind 0 runs
     * through the else branch.
     */
    private var kind: Int = 0
    private var context: Context? = null
    /**
     * Shared by both flows. It is set false here on refusal; otherwise it is handed to
     * FailureHandler, PaymentRequestAction or AuthStateSetter.
     */
    private var loadingState: MutableState<Boolean>? = null
    // Kind 0's phone number, email and password.
    private var phone: String? = null
    private var emailState: MutableState<*>? = null
    private var passwordState: MutableState<*>? = null

    // Captured by kind 1 only.
    private var firestore: FirebaseFirestore? = null
    /**
     * Holds the start-of-day date; withdrawals created at or after it count as today's.
     */
    private var cutoffDate: Date? = null
    private var userRef: DocumentReference? = null
    private var method: PaymentMethod? = null
    private var paymentsRef: CollectionReference? = null
    private var userId: String? = null
    private var amountState: MutableState<*>? = null
    private var numberState: MutableState<*>? = null
    private var onSuccess: (() -> Any?)? = null

    // Captured by kind 0 only.
    private var fullNameState: MutableState<*>? = null
    private var inGameNameState: MutableState<*>? = null
    private var pubgIdState: MutableState<*>? = null
    private var serverState: MutableState<*>? = null
    private var countryState: MutableState<*>? = null
    private var onResult: ((Any?) -> Any?)? = null

    /**
     * Constructor for kind 1; the startOfDay and payments arguments are stored as cutoffDate and
     * paymentsRef.
     */
    constructor(
        firestore: FirebaseFirestore,
        context: Context,
        startOfDay: Date,
        userRef: DocumentReference,
        userId: String,
        method: PaymentMethod,
        payments: CollectionReference,
        amountState: MutableState<*>,
        numberState: MutableState<*>,
        onSuccess: () -> Any?,
        loadingState: MutableState<Boolean>
    ) {
        kind = 1
        this.firestore = firestore
        this.context = context
        this.cutoffDate = startOfDay
        this.userRef = userRef
        this.userId = userId
        this.method = method
        this.paymentsRef = payments
        this.amountState = amountState
        this.numberState = numberState
        this.onSuccess = onSuccess
        this.loadingState = loadingState
    }

    /**
     * Constructor for kind 0. phone is a fixed string, but the form fields are states read only
     * when invoke runs, so their latest values are used.
     */
    constructor(
        phone: String,
        context: Context,
        emailState: MutableState<*>,
        passwordState: MutableState<*>,
        fullNameState: MutableState<*>,
        inGameNameState: MutableState<*>,
        pubgIdState: MutableState<*>,
        serverState: MutableState<*>,
        countryState: MutableState<*>,
        onResult: (Any?) -> Any?,
        loadingState: MutableState<Boolean>
    ) {
        kind = 0
        this.phone = phone
        this.context = context
        this.emailState = emailState
        this.passwordState = passwordState
        this.fullNameState = fullNameState
        this.inGameNameState = inGameNameState
        this.pubgIdState = pubgIdState
        this.serverState = serverState
        this.countryState = countryState
        this.onResult = onResult
        this.loadingState = loadingState
    }

    /**
     * result must be a QuerySnapshot for kind 1 and a DocumentSnapshot for kind 0, or the cast
     * throws ClassCastException. The return is always Unit.
     */
    override fun invoke(result: Any?): Any? {
        when (kind) {
            1 -> {
                // The kind 1 constructor sets each of these, so the non-null assertions hold for
                // an instance built that way.
                val db = this.firestore!!
                val startOfDay = this.cutoffDate!!
                val userRef = this.userRef!!
                val method = this.method!!
                val paymentsRef = this.paymentsRef!!
                val onSuccess = this.onSuccess!!

                // result is the query result with the user's withdrawals.
                val snapshot = result as QuerySnapshot

                // Keep withdrawals created at or after the cutoff date.
                val recentWithdrawals = snapshot.documents.filter { doc ->
                    val createdAt = (doc as DocumentSnapshot).getTimestamp("createdAt")
                    // A document with no createdAt is never counted. A document created exactly at
                    // the cutoff is counted, because compareTo returns 0.
                    createdAt != null && createdAt.toDate().compareTo(startOfDay) >= 0
                }

                val ctx = this.context!!
                val loading = this.loadingState!!
                if (recentWithdrawals.isEmpty()) {
                    // Fire the withdrawal transaction.
                    val amountState = this.amountState!! as MutableState<*>
                    // The transaction receives the user reference, the user id, the method, the
                    // payments collection, and the amount and number states.
                    val transaction = db.runTransaction(
                        WithdrawTransaction(
                            userRef,
                            this.userId!!,
                            method,
                            paymentsRef,
                            amountState,
                            this.numberState!! as MutableState<*>
                        )
                    )
                    // PaymentRequestAction receives the same amount state and loading flag, and it
                    // runs through SuccessListenerAdapter when the transaction succeeds.
                    val action = PaymentRequestAction(
                        ctx,
                        method,
                        onSuccess,
                        loading,
                        amountState,
                        1
                    )
                    // If the transaction fails, FailureHandler kind 3 sets loadingState to false
                    // and shows the exception's message, or "Unknown error".
                    transaction
                        .addOnSuccessListener(SuccessListenerAdapter(action, 6))
                        .addOnFailureListener(FailureHandler(ctx, loading, 3))
                } else {
                    // Only one withdrawal is allowed per day.
                    loading.value = false
                    // loadingState is set to false before the message, so the flag ends false
                    // whether the transaction is blocked or fails.
                    AppUtils.showToast(
                        ctx,
                        "You can only make one withdrawal per day"
                    )
                }
                return Unit
            }
            else -> {
                // Register only when the refer code document exists.
                val referral = result as DocumentSnapshot
                val ctx = this.context!!
                val loading = this.loadingState!!
                if (referral.exists()) {
                    // The referrer is identified by the id of the refer code document itself.
                    val referrerId = referral.id
                    // Each state's value must be a String or null, or the cast throws; null values
                    // go to submitRegistration as they are.
                    val email = this.emailState!!.value as String?
                    val password = this.passwordState!!.value as String?
                    val fullName = this.fullNameState!!.value as String?
                    val inGameName = this.inGameNameState!!.value as String?
                    val pubgId = this.pubgIdState!!.value as String?
                    val server = this.serverState!!.value as String?
                    val serverName = server ?: "Select Game Server / Regions"
                    // When no server was chosen, the placeholder text is sent as the server. When
                    // no country was chosen, the name "Bangladesh" and the code "bd" are used.
                    val country = this.countryState!!.value as CountryCode?
                    val countryName = if (country != null) country.name else "Bangladesh"
                    // countryState is read again for the code, with the same null fallback rule as
                    // for the name.
                    val countryForCode = this.countryState!!.value as CountryCode?
                    val countryCode = if (countryForCode != null) countryForCode.code else "bd"
                    // submitRegistration receives onResult wrapped in ClickLambda(2, ...) and the
                    // loading flag wrapped in AuthStateSetter(..., 6). This path does not clear
                    // loadingState.
                    submitRegistration(
                        ClickLambda(2, this.onResult!! as (Any?) -> Any?),
                        AuthStateSetter(loading as MutableState<Any?>, 6),
                        ctx,
                        email,
                        password,
                        fullName,
                        referrerId,
                        this.phone!!,
                        inGameName,
                        pubgId,
                        serverName,
                        countryName,
                        countryCode
                    )
                } else {
                    // A missing refer code clears the loading flag and shows the same text that
                    // FailureHandler kind 0 uses.
                    loading.value = false
                    Toast.makeText(ctx, "Invalid Refer Code", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
        }
    }
}
