/*
 * Starts registration with a Firestore lookup of users by phone. A successful result reaches
 * AccountCheckCallback through SuccessListenerAdapter 0, and a failed lookup is handled here.
 */
package app.match.ui

import android.content.Context
import app.auth.ui.AccountCheckCallback
import app.auth.ui.SuccessListenerAdapter
import app.ui.row.AppUtils
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Registers a user unless the phone number is taken: the users with this phone (trimmed) are looked
 * up, and AccountCheckCallback creates the account only when there are none. onLoading gets false when
 * the request ends without an account; onSuccess runs once the account and its user document are
 * made. referredBy is the referring user's id, or empty.
 */
fun submitRegistration(
    onSuccess: Function0<*>,
    onLoading: Function1<*, *>,
    context: Context,
    email: String?,
    password: String?,
    name: String?,
    referredBy: String,
    phone: String,
    inGameName: String?,
    pubgId: String?,
    server: String,
    country: String,
    countryCode: String
) {
    // The loading callback is cast to an untyped function so the failure path can pass false to
    // it.
    @Suppress("UNCHECKED_CAST")
    val loading = onLoading as (Any?) -> Any?
    val task = FirebaseFirestore.getInstance().collection("users").whereEqualTo("phone", phone.trim()).get()
    // The callback receives every form field, so it can create the account once the lookup shows
    // the phone is free.
    val handler = AccountCheckCallback(
        onSuccess as Function0<Any?>, loading, context, email, password, name, phone, inGameName, pubgId,
        server, country, referredBy, countryCode
    )
    // A failed lookup never reaches the callback: loading is reset and the error shows as a toast,
    // reading "Unknown error" when there is no localized message.
    task.addOnSuccessListener(SuccessListenerAdapter(handler, 0))
        .addOnFailureListener { e ->
            loading(false)
            AppUtils.showToast(context, e.localizedMessage ?: "Unknown error")
        }
}
