/*
 * Enters a user into a match inside one Firestore transaction. It charges the entry fee, pays a
 * pending referral reward once, and appends the user's player entries to the match. All reads,
 * including the optional referrer document, happen before any write, as Firestore transactions
 * require. Firestore may rerun the function if the documents change concurrently, so it reads and
 * writes only through the transaction.
 */
package app.match

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Transaction

import kotlin.math.min

class MatchEntryTransaction(private val userRef: DocumentReference, private val matchRef: DocumentReference, private val configRef: DocumentReference, private val fee: Int,
    private val playerNames: List<String>, private val userId: String): Transaction.Function<Transaction?>
{
    override fun apply(transaction: Transaction): Transaction
    {
        val userSnapshot = transaction.get(userRef)
        val matchSnapshot = transaction.get(matchRef)
        val configSnapshot = transaction.get(configRef)

        // --- Read Data & Calculate Balances ---
        val referredBy = userSnapshot.getString("referredBy")?:""
        var referredUserRef: DocumentReference? = null
        // Only an explicit false counts as unpaid, so a missing or null field skips the referral
        // credit.
        val isReferUnpaid: Boolean = userSnapshot.get("isReferPaid", Boolean::class.javaObjectType)==false

        if (referredBy.isNotEmpty()&&isReferUnpaid)
        {
            val db= FirebaseFirestore.getInstance()
            referredUserRef=db.collection("users").document(referredBy)
        }

        val referredUserSnapshot=referredUserRef?.let { transaction.get(it) }
        val currentBalance = userSnapshot.getLong("balance")?:0
        val currentPaid = userSnapshot.getLong("paid")?:0
        val currentMatchPlayed = userSnapshot.getLong("matchPlayed")?:0
        val referPrize = configSnapshot.getLong("referPrize")?:0
        val existingPlayers = (matchSnapshot.get(FieldPath.of("players")) as? List<*>)?:emptyList<Any>()

        // --- Check if user has enough money and Calculate Deductions ---
        val totalBalance=currentBalance+currentPaid
        if (totalBalance < fee)
        {
            // Throwing aborts the transaction, so no document is changed; for example, balance 10,
            // paid 5 and fee 20 fails here.
            throw FirebaseFirestoreException("Insufficient balance", FirebaseFirestoreException.Code.ABORTED)
        }

        // The fee comes from balance first and the rest from paid: balance 30, paid 50 and fee 50
        // give balance 0 and paid 30.
        val deductionFromBalance = min(currentBalance.toInt(), fee)
        val remainingFee = fee - deductionFromBalance
        val newBalance = currentBalance - deductionFromBalance
        val newPaid = currentPaid - remainingFee
        val newMatchPlayed = currentMatchPlayed + 1

        // --- Update User Document ---
        val userUpdate=mapOf("balance" to newBalance, "paid" to newPaid, "matchPlayed" to newMatchPlayed)
        transaction.update(userRef, userUpdate)

        // --- Credit Referrer (if applicable) ---
        if (referredBy.isNotEmpty()&&isReferUnpaid&&referredUserSnapshot!=null)
        {
            val referredCurrentBalance = referredUserSnapshot.getLong("balance")?:0
            val referredNewBalance = referredCurrentBalance + referPrize
            transaction.update(referredUserRef!!, mapOf("balance" to referredNewBalance))
            // Setting isReferPaid makes later entries skip this credit, so the referrer is paid
            // once.
            transaction.update(userRef, mapOf("isReferPaid" to true))
        }

        // --- Update Match Document ---
        val newPlayersList = playerNames.map { name ->
            mapOf( "id" to userId, "name" to name )
        }
        // Keeps the existing players and adds one map per name, all with the same userId.
        val combinedPlayersList = existingPlayers+newPlayersList

        transaction.update(matchRef, mapOf("players" to combinedPlayersList))

        return transaction
    }
}
