/*
 * Pairs each money transaction kind, add or withdraw, with title text and a shorter action label.
 */
package com.selvovex.solnenix.presentation.screens

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class TransactionType(val title: String, val actionLabel: String) {
    ADD("Add Money", "Add"),
    WITHDRAW("Withdraw Money", "Withdraw")
}
