/*
 * Gathers player names from Compose state according to the selected mode and hands the non-empty
 * ones to onJoin. If none remain, it shows a toast instead.
 */
package app.match

import android.content.Context
import android.util.Log
import app.ui.showToast
import androidx.compose.runtime.MutableState

class JoinMatchAction(val context: Context, val onJoin: (Any?) -> Any?, val mode: MutableState<*>, val player1: MutableState<*>, val player2: MutableState<*>, val player3: MutableState<*>, val player4: MutableState<*>) : () -> Any? {
    override fun invoke(): Any? {
        val selectedMode = mode.value as String?
        val players = if (selectedMode == "duo") {
            // Each player state must hold a non-null String or the cast throws; the filter removes
            // only empty strings, so a name of spaces is kept.
            listOf(player1.value as String, player2.value as String).filter { it.isNotEmpty() }
        } else if (selectedMode == "squad") {
            listOf(player1.value as String, player2.value as String, player3.value as String, player4.value as String).filter { it.isNotEmpty() }
        } else {
            listOf(player1.value as String).filter { it.isNotEmpty() }
        }
        if (players.isEmpty()) {
            showToast(context, "Please enter at least one player name")
        } else {
            Log.e("join match", players.toString())
            // onJoin receives one to four names in field order.
            onJoin.invoke(players)
        }
        return Unit
    }
}
