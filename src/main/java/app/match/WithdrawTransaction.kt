package app.match

import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections

/**
 * a runs inside f. It reads the document, validates, decrements paid and writes the entry. Any
 * exception ends it before the final write.
 */
class WithdrawTransaction(val docRef: H5.g_2, val userId: String, val method: PaymentMethod, val writer: H5.b_2, val amountState: W.X_2<*>, val numberState: W.X_2<*>) : H5.E_2<Any?> {
    override fun a(f: H5.F_2): Any? {
        val snapshot = f.a(docRef)
        // A missing paid counts as 0, and a missing name or email becomes "".
        val coins = snapshot.f("paid")?.toLong() ?: 0L
        val name = snapshot.g("name").orEmpty()
        val email = snapshot.g("email").orEmpty()
        // A non-numeric amount throws NumberFormatException here. Example: paid 500 with amount
        // 600 throws "Insufficient balance".
        if ((amountState.value as String).toLong() <= 0L) throw Exception("Invalid amount")
        if (coins < (amountState.value as String).toLong()) throw Exception("Insufficient balance")
        // An amount of "200" becomes -200, applied to paid.
        val negated = H5.m_2(-((amountState.value as String).toLong()))
        val moreFieldsAndValues = arrayOf<Any?>()
        val reader = f.b.g
        val random: SecureRandom = Q5.q_2.a
        val args = ArrayList<Any?>()
        args.add("paid")
        args.add(negated)
        Collections.addAll(args, *moreFieldsAndValues)
        // Every even position must hold a field name or a field path.
        var i = 0
        // With only "paid" and its value, i takes just 0. The message reports position i + 2.
        while (i < args.size) {
            val candidate = args.get(i)
            if (candidate !is String && candidate !is H5.k_2) {
                throw IllegalArgumentException("Excepted field name at argument position ${i + 2} but got $candidate in call to update.  The arguments to update should alternate between field names and values")
            }
            i += 2
        }
        O1.h.I(args.size % 2 == 0, "Expected fieldAndValues to contain an even number of elements")
        val patterns = A9.j(3, 5)
        val updatePattern = patterns.s()
        val objects = M5.l_2()
        val argIterator = args.iterator()
        while (argIterator.hasNext()) {
            val field = argIterator.next()
            val value = argIterator.next()
            val isString = field is String
            O1.h.I(isString || field is H5.k_2, "Expected argument to be String or FieldPath.")
            val fieldPath: M5.j = if (isString) H5.k_2.a(field as String).a else (field as H5.k_2).a
            // An H5.l_2 value only marks the field. Other values are converted and written only
            // when the result is non-null.
            if (value is H5.l_2) {
                updatePattern.c(fieldPath)
            } else {
                val childContext = updatePattern.g(fieldPath)
                val transformedValue = reader.y(Q5.k_2.h(value, Q5.j.d), childContext)
                if (transformedValue != null) {
                    updatePattern.c(fieldPath)
                    objects.h(fieldPath, transformedValue)
                }
            }
        }
        f.c(docRef, J5.G_2(objects, N5.f(patterns.c), Collections.unmodifiableList(patterns.d)))
        // Integer.parseInt accepts only Int range, so an amount above 2147483647 passes the Long
        // checks but throws here.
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
            "createdAt" to H5.o_2.a
        )
        return writer.f(entry)
    }
}
