/*
 * Builds an alert dialog of a match's payouts: a place list chosen by game type, then the per-kill
 * and pool rows. Dismissing outside and the Close button both end in onDismiss.
 */
package app.match.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import app.solnenix.ui.TitledLabel
import androidx.compose.runtime.Composer

/**
 * A match's prizes: one label and amount row (MatchScreensKt.TitledLabel) for each place that pays,
 * the prize per kill and the total pool. Clash Squad and Lone Wolf matches pay the winner only.
 * Compiled form: (..., onDismiss, composer, changed).
 */
fun PrizeDetailsDialog(
    title: String,
    winnerPrize: Int,
    secondPrize: Int,
    thirdPrize: Int,
    fourthPrize: Int,
    fifthPrize: Int,
    perKill: Int,
    totalPrize: Int,
    gameType: String,
    onDismiss: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    // The comparison ignores case, so lower-case spellings of either mode also match; every other
    // game type lists all five places.
    val winnerOnly = gameType.equals("Clash Squad", ignoreCase = true) || gameType.equals("Lone Wolf", ignoreCase = true)
    val places = if (winnerOnly) listOf("Winner" to winnerPrize)
    else listOf("Winner" to winnerPrize, "2nd" to secondPrize, "3rd" to thirdPrize, "4th" to fourthPrize, "5th" to fifthPrize)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                for ((place, prize) in places) {
                    // Places paying zero or less are skipped. For example, with winnerPrize 500,
                    // secondPrize 0 and thirdPrize 200, the rows are Winner and 3rd. A winner
                    // prize of 0 hides the Winner row too.
                    if (prize > 0) TitledLabel(place, "৳$prize", composer as Composer, 0)
                }
                // Per Kill and Total Prize Pool always show, even when they are 0.
                TitledLabel("Per Kill", "৳$perKill", composer as Composer, 0)
                TitledLabel("Total Prize Pool", "৳$totalPrize", composer as Composer, 0)
            }
        },
    )
}
