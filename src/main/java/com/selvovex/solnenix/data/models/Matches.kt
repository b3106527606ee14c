/*
 * Holds one match listing: fees, five prize tiers, spot counts, time, kill reward, players, map
 * and mode details, and room credentials that default to null.
 */
package com.selvovex.solnenix.data.models

import com.google.firebase.Timestamp
import androidx.annotation.Keep

/**
 * filledSpots defaults to players.size when the object is built, but an explicit value can differ
 * from the list.
 */
@Keep
data class Matches(
    val id: String,
    val entryFee: Int,
    val winnerPrize: Int,
    val secondPrize: Int,
    val thirdPrize: Int,
    val fourthPrize: Int,
    val fifthPrize: Int,
    val type: String,
    val version: String,
    val totalPrize: Int,
    val totalSpots: Int,
    val title: String,
    val time: Timestamp?,
    val perKill: Int,
    val players: List<Player>,
    val filledSpots: Int = players.size,
    val map: String,
    val gameType: String,
    val tournamentType: String,
    val registration: String,
    val roomId: String? = null,
    val roomPassword: String? = null,
    val status: String = "upcoming",
    val server:String?
)
