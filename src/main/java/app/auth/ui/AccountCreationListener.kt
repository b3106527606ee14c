/*
 * Finishes sign-up once a profile task completes. On success it builds a user record from the
 * sign-up fields and writes it to the Firestore "users" collection under the user's uid, then
 * clears loading, shows a toast and calls onSuccess. On failure it only clears loading and shows
 * the task's error message, so onLoading(false) runs on both paths.
 */
package app.auth.ui

import android.content.Context
import android.widget.Toast
import app.auth.session.currentUid
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore

class AccountCreationListener(
    private val name: String,
    private val email: String,
    private val phone: String,
    private val inGameName: String,
    private val pubgId: String,
    private val server: String,
    private val country: String,
    private val referredBy: String,
    private val countryCode: String,
    private val firebaseUser: FirebaseUser,
    private val onLoading: (Boolean) -> Unit,
    private val context: Context,
    private val onSuccess: () -> Unit
) : OnCompleteListener<Any> {
    override fun onComplete(profileTask: Task<Any>) {

        // Only a successful task leads to a stored record; a failed one writes nothing and never
        // calls onSuccess.
        if (profileTask.isSuccessful) {
            val db = FirebaseFirestore.getInstance()

            // New users start with zero matches, kills and paid, status "active" and isReferPaid
            // false; balance is 5 when referredBy is non-empty and 0 when it is "", and
            // countryCode and referredBy are stored untrimmed while the other text fields are
            // trimmed.
            val userData = mapOf(
                "uid" to currentUid().toString(),
                "name" to name.trim(),
                "email" to email.trim(),
                "phone" to phone.trim(),
                "inGameName" to inGameName.trim(),
                "pubgId" to pubgId.trim(),
                "server" to server.trim(),
                "country" to country.trim(),
                "balance" to if (referredBy.isNotEmpty()) 5 else 0,
                "matchPlayed" to 0,
                "totalKills" to 0,
                "paid" to 0,
                "countryCode" to countryCode,
                "status" to "active",
                "referredBy" to referredBy,
                "isReferPaid" to false
            )

            // set replaces any existing document with this id; the write is only started here, and
            // the steps below run without waiting for its result.
            db.collection("users")
                .document(firebaseUser.uid)
                .set(userData)

            onLoading(false)
            Toast.makeText(context, "Account Created", Toast.LENGTH_SHORT).show()

            onSuccess()
        } else {
            onLoading(false)
            // If the failed task has no exception or no message, no toast appears and only the
            // loading flag is cleared.
            profileTask.exception?.message?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
