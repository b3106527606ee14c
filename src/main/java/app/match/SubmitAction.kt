/*
 * Serves as the submit handler for two screens, picked by constructor. The first constructor sets
 * mode 0: invoke formats the phone number and merges the profile fields into the signed-in user's
 * Firestore document, and SaveCompleteListener reports the outcome. The second sets mode 1: invoke
 * moves a payment pager forward one step at a time and, on step 3, starts either a withdraw flow
 * or a transaction-based request. Both modes store their values in the same fields under mode-0
 * names, so invoke casts each field back to what its mode stored.
 */
package app.match

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import app.auth.ui.FailureHandler
import app.auth.ui.SuccessListenerAdapter
import app.auth.ui.WithdrawLambda
import app.phone.PhoneFormatter
import app.ui.row.AppUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.UserData
import com.selvovex.solnenix.presentation.screens.TransactionType
import kotlinx.coroutines.CoroutineScope

import java.util.Calendar
import java.util.Date
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Mode 0 saves the profile form to Firestore; mode 1 steps through the payment flow.
 */
class SubmitAction : () -> Any? {

    /**
     * Set only by the constructors to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    val mode: Int
    val countryState: MutableState<*>
    val userState: MutableState<*>
    val phoneState: MutableState<*>
    val savingState: MutableState<*>
    val nameState: MutableState<*>
    val inGameNameState: MutableState<*>
    /**
     * Declared Any? because in mode 1 it holds the validator lambda rather than a state;
     * serverState, scope and savedState are loose for the same reason.
     */
    val pubgIdState: Any?
    val serverState: Any?
    val scope: Any?
    val context: Context
    val savedState: Any?

    constructor(
        countryState: MutableState<*>,
        userState: MutableState<*>,
        phoneState: MutableState<*>,
        savingState: MutableState<*>,
        nameState: MutableState<*>,
        inGameNameState: MutableState<*>,
        pubgIdState: MutableState<*>,
        serverState: MutableState<*>,
        scope: CoroutineScope,
        context: Context,
        savedState: MutableState<*>
    ) {
        // In mode 0, countryState holds the picked CountryCode or null, userState the loaded
        // UserData, and phoneState the phone number text.
        this.mode = 0
        this.countryState = countryState
        this.userState = userState
        this.phoneState = phoneState
        this.savingState = savingState
        this.nameState = nameState
        this.inGameNameState = inGameNameState
        this.pubgIdState = pubgIdState
        this.serverState = serverState
        this.scope = scope
        this.context = context
        this.savedState = savedState
    }

    constructor(
        step: MutableIntState,
        context: Context,
        validate: () -> Boolean,
        keyboardController: SoftwareKeyboardController?,
        method: MutableState<PaymentMethod?>,
        transactionType: TransactionType,
        loading: MutableState<Boolean>,
        amount: MutableState<*>,
        phone: MutableState<*>,
        onDone: () -> Any?,
        trxId: MutableState<*>
    ) {
        // In mode 1, inGameNameState is the pager step, pubgIdState the validator, countryState the
        // chosen PaymentMethod, and userState the loading flag.
        this.mode = 1
        this.inGameNameState = step
        this.context = context
        this.pubgIdState = validate
        // The rest of the mode-1 mapping: serverState holds the keyboard controller, savedState
        // the TransactionType, phoneState the amount, savingState the phone, scope the onDone
        // callback and nameState the trxId state.
        this.serverState = keyboardController
        this.countryState = method
        this.savedState = transactionType
        this.userState = loading
        this.phoneState = amount
        this.savingState = phone
        this.scope = onDone
        this.nameState = trxId
    }

    override fun invoke(): Any? {
        when (this.mode) {
            0 -> {
                val pubgIdState = this.pubgIdState as MutableState<*>
                val serverState = this.serverState as MutableState<*>
                val scope = this.scope as CoroutineScope
                val context = this.context
                val savedState = this.savedState as MutableState<*>

                // The picked country wins; with none picked, userState must already hold UserData
                // or the !! throws. In that case UserData.countryCode serves both as the dial
                // prefix here and as the region code passed to the formatter below.
                val selectedCountryCode = this.countryState.value as CountryCode?
                val dialCode = if (selectedCountryCode != null) {
                    selectedCountryCode.dialCode
                } else {
                    (this.userState.value as UserData?)!!.countryCode
                }
                val phoneNumber = this.phoneState.value as String?
                val selectedCountry = this.countryState.value as CountryCode?
                val code = if (selectedCountry != null) {
                    selectedCountry.code
                } else {
                    (this.userState.value as UserData?)!!.countryCode
                }
                // The saved phone is the dial code, a space, then the formatted number; a null
                // phoneState value throws here, before savingState is set, so it is not left true.
                val formattedPhone = dialCode + " " + PhoneFormatter.formatInternational(phoneNumber!!, code)

                val savingState = this.savingState as MutableState<Boolean>
                // Set before the write; it is cleared by SaveCompleteListener when the write
                // completes, or by the failure branch below.
                savingState.value = true
                val name = this.nameState.value as String?
                val inGameName = this.inGameNameState.value as String?
                val pubgId = pubgIdState.value as String?
                val server = serverState.value as String?
                val countrySelection = this.countryState.value as CountryCode?
                val country = if (countrySelection != null) {
                    countrySelection.name
                } else {
                    (this.userState.value as UserData?)!!.country
                }

                // Merged into the user document, so the fields not listed here (balance, paid, status) stay.
                val data = mapOf(
                    "name" to name,
                    "inGameName" to inGameName,
                    "pubgId" to pubgId,
                    "server" to server,
                    "country" to country,
                    "phone" to formattedPhone
                )

                // runCatching catches only errors raised while starting the write, such as the !!
                // when no user is signed in; a write that fails later is reported through
                // SaveCompleteListener.
                val result = runCatching {
                    FirebaseFirestore.getInstance().collection("users")
                        .document(FirebaseAuth.getInstance().currentUser!!.uid)
                        .set(data, com.google.firebase.firestore.SetOptions.merge())
                        .addOnCompleteListener(SaveCompleteListener(scope, context, savingState, savedState))
                }

                val error = result.exceptionOrNull()
                if (error != null) {
                    // Reset here because the listener that would clear it may never have been
                    // attached.
                    savingState.value = false
                    val message = error.localizedMessage
                    AppUtils.showToast(context, if (message == null) "Unknown Error" else message)
                }
                return Unit
            }
            else -> {
                // Each cast undoes the mode-1 mapping made by the second constructor.
                val pagerState = this.inGameNameState as MutableIntState
                val validate = this.pubgIdState as () -> Boolean
                val keyboardController = this.serverState as SoftwareKeyboardController?
                val transactionType = this.savedState as TransactionType
                val loadingState = this.userState as MutableState<Boolean>
                val onDone = this.scope as () -> Any?
                val step = pagerState.intValue
                val context = this.context
                val selectedMethodState = this.countryState

                // Step 1 advances only when a method is picked, step 2 only when validate passes,
                // and step 3 validates and submits; any other step only hides the keyboard. For
                // example, step 2 with a passing validate becomes 3.
                if (step != 1) {
                    if (step != 2) {
                        if (step == 3 && validate()) {
                            val result = runCatching {
                                // Without a chosen method the block ends quietly with null: no
                                // toast, and loadingState unchanged.
                                val method = selectedMethodState.value as PaymentMethod?
                                    ?: return@runCatching null
                                // A missing uid shows a toast and sends nothing, before
                                // loadingState is touched.
                                val uid = FirebaseAuth.getInstance().uid
                                if (uid == null) {
                                    AppUtils.showToast(context, "User not logged in")
                                } else {
                                    // Set before either request starts; the failure handlers below
                                    // receive this same state.
                                    loadingState.value = true
                                    val firestore = FirebaseFirestore.getInstance()
                                    val currentUserRef = firestore.collection("users").document(uid)
                                    val paymentsCollection = firestore.collection("payments")

                                    if (transactionType == TransactionType.WITHDRAW) {
                                        // start of the current day
                                        val calendar = Calendar.getInstance()
                                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                                        calendar.set(Calendar.MINUTE, 0)
                                        calendar.set(Calendar.SECOND, 0)
                                        calendar.set(Calendar.MILLISECOND, 0)
                                        // Calendar.getInstance uses the device's default time
                                        // zone, so at 15:42 local time this is 00:00:00.000 of the
                                        // same local day.
                                        val startOfDay: Date = calendar.time

                                        // The query has no date filter: it fetches every withdraw
                                        // payment of this user, and startOfDay is handed to
                                        // WithdrawLambda alongside it.
                                        val queryTask = paymentsCollection.whereEqualTo("userId", uid)
                                            .whereEqualTo("type", "withdraw")
                                            .get()
                                        val withdrawListener = WithdrawLambda(
                                            firestore, context, startOfDay, currentUserRef, uid,
                                            method, paymentsCollection, this.phoneState,
                                            this.savingState, onDone, loadingState
                                        )
                                        // Only a successful query reaches WithdrawLambda; a failed
                                        // one goes to FailureHandler with the same context and
                                        // loadingState.
                                        queryTask.addOnSuccessListener(SuccessListenerAdapter(withdrawListener, 4))
                                            .addOnFailureListener(FailureHandler(context, loadingState, 1))
                                    } else {
                                        // Other transaction types run inside a Firestore
                                        // transaction, which re-runs DepositRequestOrPasswordChange's reads
                                        // and writes together if the documents change
                                        // concurrently.
                                        val transactionTask = firestore.runTransaction(
                                            DepositRequestOrPasswordChange(
                                                currentUserRef, uid, method, paymentsCollection,
                                                this.phoneState, this.savingState, this.nameState
                                            )
                                        )
                                        // Runs only when the transaction succeeds.
                                        val paymentCallback = PaymentRequestAction(context, method, onDone, loadingState, this.phoneState as MutableState<*>, 0)
                                        transactionTask.addOnSuccessListener(SuccessListenerAdapter(paymentCallback, 5))
                                            .addOnFailureListener(FailureHandler(context, loadingState, 2))
                                    }
                                }
                                Unit
                            }

                            // Only exceptions thrown while starting the requests land here, and a
                            // toast appears only when the exception has a message.
                            val exception = result.exceptionOrNull()
                            if (exception != null) {
                                val message = exception.localizedMessage
                                if (message != null) {
                                    AppUtils.showToast(context, message)
                                }
                            }
                        }
                    } else if (validate()) {
                        // Advances by one, reading the pager state again rather than reusing step.
                        pagerState.intValue = pagerState.intValue + 1
                    }
                } else if (selectedMethodState.value as PaymentMethod? != null) {
                    pagerState.intValue = pagerState.intValue + 1
                } else {
                    Toast.makeText(context, "Please select a payment method", Toast.LENGTH_SHORT).show()
                }

                // Runs after every mode-1 invoke, whatever the step and even when validation
                // failed.
                if (keyboardController != null) {
                    (keyboardController as SoftwareKeyboardController).hide()
                }
                return Unit
            }
        }
    }
}
