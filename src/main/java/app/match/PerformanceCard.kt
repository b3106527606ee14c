/*
 * Shows the player's own match result as a header and one row of three labelled figures in white
 * text. The figures come from resultState.value, an untyped map read during composition, so
 * Compose redraws the card when the map is replaced. The map must be non-null when composed,
 * because each read uses !!. teamMode picks the first column: a winner or loser verdict from
 * "isWinner", or a finishing place from "position". Kills and prize are shown in both modes.
 */
package app.match

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Content of the card showing the player's own result in a match.
class PerformanceCard(
    private val teamMode: Boolean,
    private val resultState: MutableState<Map<String, Any?>?>
) {

    /**
     * Callers write card(this) from a ColumnScope. The content fills the width, with 16dp padding
     * and an 8dp spacer under the header.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            Text(
                text = "YOUR PERFORMANCE",
                style = MaterialTheme.typography.titleMedium,
                color = Color.White
            )

            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                if (teamMode) {
                    // Only a stored Boolean true counts as a win. A missing key, a null, or a
                    // value such as the string "true" fails the safe cast and shows LOSER.
                    val isWinner = (resultState.value!!["isWinner"] as? Boolean) == true
                    Column {
                        Text(
                            text = "RESULT",
                            style = MaterialTheme.typography.bodySmall,
                            color = Color.White.copy(alpha = 0.7f)
                        )

                        Text(
                            text = if (isWinner) "WINNER" else "LOSER",
                            style = MaterialTheme.typography.bodyLarge,
                            color = Color.White
                        )
                    }
                } else {
                    // Any numeric type is accepted and truncated by toInt, so 3.7 shows as #3. A
                    // missing or non-numeric value becomes 0.
                    val position = (resultState.value!!["position"] as? Number)?.toInt() ?: 0
                    Column {
                        Text(
                            text = "POSITION",
                            style = MaterialTheme.typography.bodySmall,
                            color = Color.White.copy(alpha = 0.7f)
                        )

                        // Zero and negative places show N/A, which also covers the missing-value
                        // fallback.
                        Text(
                            text = if (position > 0) "#$position" else "N/A",
                            style = MaterialTheme.typography.bodyLarge,
                            color = Color.White
                        )
                    }
                }

                Column {
                    Text(
                        text = "KILLS",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.White.copy(alpha = 0.7f)
                    )

                    // Missing or non-numeric kills are displayed as 0 rather than hidden.
                    val kills = (resultState.value!!["kills"] as? Number)?.toInt() ?: 0
                    Text(
                        text = kills.toString(),
                        style = MaterialTheme.typography.bodyLarge,
                        color = Color.White
                    )
                }

                Column {
                    Text(
                        text = "PRIZE WON",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.White.copy(alpha = 0.7f)
                    )

                    // The prize is truncated to a whole number, so 12.9 displays as ৳12, and a
                    // missing value displays as ৳0.
                    val prizeWon = (resultState.value!!["prizeWon"] as? Number)?.toInt() ?: 0
                    Text(
                        text = "৳$prizeWon",
                        style = MaterialTheme.typography.bodyLarge,
                        color = Color.White
                    )
                }
            }
        }
    }
}
