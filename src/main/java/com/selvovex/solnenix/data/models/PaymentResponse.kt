/*
 * Holds one payment record: amount, number, method, transaction id, type, status and creation
 * time, all required.
 */
package com.selvovex.solnenix.data.models

import com.google.firebase.Timestamp
import androidx.annotation.Keep

@Keep
data class PaymentResponse(
    val id: String,
    val amount: Int,
    val number:String,
    val paymentMethod: String,
    val trxId: String,
    val type: String,
    val status: String,
    val createdAt: Timestamp
)
