/*
 * Holds a user's record; every field has a default, so a no-argument instance gets zero counts,
 * empty strings, status active and country code bd.
 */
package com.selvovex.solnenix.data.models

import androidx.annotation.Keep

@Keep
data class UserData(
    val balance: Int = 0,
    val email: String = "",
    val matchPlayed: Int = 0,
    val name: String = "",
    val inGameName: String = "",
    val pubgId: String = "",
    val referredBy: String = "",
    val server: String = "",
    val country: String = "",
    val phone: String = "",
    val paid: Int = 0,
    val status: String = "active",
    val totalKills: Int = 0,
    val countryCode: String = "bd"
)
