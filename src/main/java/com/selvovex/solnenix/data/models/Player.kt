/*
 * Holds one player's match result: kills, position and prize default to zero, and isWinner to
 * false.
 */
package com.selvovex.solnenix.data.models

import androidx.annotation.Keep

@Keep
data class Player(
    val id: String,
    val name: String,
    val kills:Int=0,
    val position:Int=0,
    val prizeWon:Int=0,
    val isWinner:Boolean=false
)
