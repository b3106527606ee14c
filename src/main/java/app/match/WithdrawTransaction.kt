/*
 * Runs inside a Firestore transaction to take a withdrawal out of a user's "paid" balance and
 * record a pending withdraw entry. The amount and number come from Compose state as strings and
 * are parsed several times along the way. The update is built by hand: a field/value pair list is
 * checked, each value is parsed through the transaction's data reader, and the result is collected
 * into a field mask and transforms. After the decrement is staged, a payment document is added to
 * the payments collection.
 */
package app.match

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Transaction
import com.google.firebase.firestore.core.UserData
import com.google.firebase.firestore.model.ObjectValue
import com.google.firebase.firestore.model.mutation.FieldMask
import com.google.firebase.firestore.util.CustomClassMapper
import com.google.firebase.firestore.util.CustomClassMapper.ErrorPath
import com.google.firebase.firestore.util.Util
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections
import com.google.firebase.firestore.util.Preconditions
import androidx.compose.runtime.MutableState

/**
 * apply runs inside transaction. It reads the document, validates, decrements paid and writes the entry. Any
 * exception ends it before the final write.
 */
class WithdrawTransaction(val userRef: DocumentReference, val userId: String, val method: PaymentMethod, val payments: CollectionReference, val amountState: MutableState<*>, val numberState: MutableState<*>) : Transaction.Function<Any?> {
    override fun apply(transaction: Transaction): Any? {
        val snapshot = transaction.get(userRef)
        // A missing "paid" field counts as 0, so any positive amount then fails the balance check.
        val paid = snapshot.getLong("paid")?.toLong() ?: 0L
        val name = snapshot.getString("name").orEmpty()
        val email = snapshot.getString("email").orEmpty()
        // The amount must parse as a Long; a non-numeric string throws NumberFormatException,
        // which also aborts the transaction.
        if ((amountState.value as String).toLong() <= 0L) throw Exception("Invalid amount")
        // Example: with paid 500, an amount of 600 throws, while 500 passes and leaves a balance
        // of 0.
        if (paid < (amountState.value as String).toLong()) throw Exception("Insufficient balance")
        // An amount of 200 becomes an increment of -200, which is applied to the stored value as a
        // numeric transform.
        val negated = FieldValue.NumericIncrementFieldValue(-((amountState.value as String).toLong()))
        val moreFieldsAndValues = arrayOf<Any?>()
        val dataReader = transaction.firestore.userDataReader
        val random: SecureRandom = Util.rand
        val args = ArrayList<Any?>()
        args.add("paid")
        args.add(negated)
        // With no extra pairs, args ends as exactly ["paid", increment].
        Collections.addAll(args, *moreFieldsAndValues)
        // Every even position must hold a field name or a field path.
        var i = 0
        while (i < args.size) {
            val candidate = args.get(i)
            if (candidate !is String && candidate !is FieldPath) {
                throw IllegalArgumentException("Excepted field name at argument position ${i + 2} but got $candidate in call to update.  The arguments to update should alternate between field names and values")
            }
            i += 2
        }
        // An odd count would leave a field without a value and is rejected before parsing.
        Preconditions.checkArgument(args.size % 2 == 0, "Expected fieldAndValues to contain an even number of elements")
        // The Update source lets sentinel values such as the increment be recorded as field
        // transforms in this accumulator.
        val accumulator = UserData.ParseAccumulator(UserData.Source.Update)
        val context = accumulator.rootContext()
        val updateData = ObjectValue()
        val argIterator = args.iterator()
        while (argIterator.hasNext()) {
            val field = argIterator.next()
            val value = argIterator.next()
            val isString = field is String
            Preconditions.checkArgument(isString || field is FieldPath, "Expected argument to be String or FieldPath.")
            val fieldPath: com.google.firebase.firestore.model.FieldPath = if (isString) FieldPath.fromDotSeparatedPath(field as String).internalPath else (field as FieldPath).internalPath
            // A delete value only marks the field. Other values are converted and written only
            // when the result is non-null.
            if (value is FieldValue.DeleteFieldValue) {
                context.addToFieldMask(fieldPath)
            } else {
                val childContext = context.childContext(fieldPath)
                // The value is serialized first and then parsed in the child context for its path;
                // a sentinel like the increment returns null here and lives only in the
                // accumulator's transforms.
                val parsedValue = dataReader.parseData(CustomClassMapper.serialize(value, ErrorPath.EMPTY), childContext)
                if (parsedValue != null) {
                    context.addToFieldMask(fieldPath)
                    updateData.set(fieldPath, parsedValue)
                }
            }
        }
        // The data, the mask and the transforms collected above are staged together as one update
        // on userRef.
        transaction.update(userRef, UserData.ParsedUpdateData(updateData, FieldMask.fromSet(accumulator.fieldMask), Collections.unmodifiableList(accumulator.fieldTransforms)))
        val entry = mapOf(
            "name" to name,
            "email" to email,
            "userId" to userId,
            "amount" to Integer.parseInt(amountState.value as String),
            "number" to (numberState.value as String?),
            "status" to "pending",
            "paymentMethod" to method.label,
            "trxId" to null,
            "type" to "withdraw",
            "createdAt" to FieldValue.SERVER_TIMESTAMP_INSTANCE
        )
        // The entry is written through CollectionReference.add, a separate write that is not
        // staged on the transaction, and its Task becomes the transaction's result.
        return payments.add(entry)
    }
}
