/*
 * Renders the match results screen from several Compose state holders, choosing exactly one of a
 * loading spinner, an error with a dismiss button, or the results, with nothing drawn when none
 * applies. The results view stacks a summary card, an optional player stats card and a hand-built
 * table whose header and rows share fixed column widths. The showStatus flag switches both the
 * summary card mode and the table's third column between a Winner/Loser badge and a finishing
 * position. Rows come from matchResult's players in list order, and the row whose id equals
 * currentPlayerId is highlighted.
 */
package app.match

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvovex.solnenix.data.models.Matches

/**
 * Content of the match results screen.
 *
 * Shows a loading indicator, an error with a button, or a match summary card,
 * an optional player stats card and the results table (position/status, kills, prize).
 */
data class MatchResultsContent(
    val isLoading: State<Boolean>,
    val errorMessage: State<String?>,
    val onDismiss: () -> Unit,
    val matchResult: MutableState<Matches?>,
    val showStatus: Boolean,
    val showStats: State<Boolean>,
    val playerStats: MutableState<Map<String, Any?>?>,
    val currentPlayerId: String
) {
    /**
     * Composes the match results layout, handling loading states, errors, and displaying
     * the resulting leaderboard.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The caller's padding is applied before any branch, so the spinner and error column are
        // centered within the padded area rather than the full screen.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentAlignment = Alignment.TopStart
        ) {
            // Branches are checked in order, so loading takes priority over an error, and an error
            // over a result; if none holds, the box stays empty.
            when {
                isLoading.value -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                // Only reaching this branch requires isLoading to be false, so a stale error shown
                // after loading finishes still hides any match result.
                errorMessage.value != null -> {
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text("Error: ${errorMessage.value}")
                        // The button only forwards to onDismiss; clearing errorMessage or leaving
                        // the screen is left to whatever that callback does.
                        Button(onClick = onDismiss) {
                            Text("Dismiss")
                        }
                    }
                }
                // The non-null check here is what makes the later matchResult.value!! reads hold
                // within this composition.
                matchResult.value != null -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp)
                            .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Match summary card
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainer
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                        ) {
                            // The component is built with the state holder itself rather than its
                            // value, then invoked with the Card's ColumnScope as receiver so it
                            // lays out inside the card.
                            MatchSummaryCard(matchState = matchResult, teamMode = showStatus)(this)
                        }

                        // Player stats card
                        if (showStats.value && playerStats.value != null) {
                            // The spacer sits inside the condition so no extra gap appears when
                            // the stats card is hidden.
                            Spacer(modifier = Modifier.height(16.dp))
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(8.dp),
                                colors = CardDefaults.cardColors(containerColor = Color(0xFF0D47A1))
                            ) {
                                // Shares the teamMode flag with the summary card, and receives the
                                // playerStats state holder, which the condition above guarantees
                                // is non-null at this point.
                                PerformanceCard(teamMode = showStatus, resultState = playerStats)(this)
                            }
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(
                            "MATCH RESULTS",
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )

                        Spacer(modifier = Modifier.height(8.dp))

                        // Header row
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.surfaceVariant,
                                    RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
                                )
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Header widths of 32, 80, 50 and 70 dp plus a weighted Player column
                            // mirror the data rows below; changing one width without its row
                            // counterpart misaligns the columns.
                            Text(
                                "#",
                                modifier = Modifier.width(32.dp),
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Text(
                                "Player",
                                modifier = Modifier.weight(1f),
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            // The label follows the same showStatus flag that picks a badge or a
                            // position text in each row.
                            Text(
                                if (showStatus) "Status" else "Position",
                                modifier = Modifier.width(80.dp),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Text(
                                "Kills",
                                modifier = Modifier.width(50.dp),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Text(
                                "Prize",
                                modifier = Modifier.width(70.dp),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.End,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        // Index drives the rank number, the row striping and the footer check;
                        // with an empty list only the header is drawn and no footer follows.
                        matchResult.value!!.players.forEachIndexed { index, player ->
                            val backgroundColor = if (index % 2 == 0) {
                                // Even indexes, including the first row, use the plain surface
                                // color; odd ones use a half-transparent surfaceVariant, giving
                                // alternating stripes.
                                MaterialTheme.colorScheme.surface
                            } else {
                                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                            }
                            // Plain string equality, so every player whose id matches gets the
                            // highlight, bold name and suffix.
                            val isCurrentPlayer = player.id == currentPlayerId

                            // The highlight color replaces the stripe color for the current
                            // player's row rather than blending with it.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        if (isCurrentPlayer) Color(0xFF0D47A1).copy(alpha = 0.2f) else backgroundColor,
                                        RectangleShape
                                    )
                                    .padding(16.dp, 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The rank is the list position plus one, independent of
                                // player.position, so the list order decides the numbers shown.
                                Text(
                                    "${index + 1}",
                                    modifier = Modifier.width(32.dp),
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                // For the current player the name gets a suffix, e.g. a name "Ali"
                                // becomes "Ali (You)".
                                Text(
                                    "${player.name}${if (isCurrentPlayer) " (You)" else ""}",
                                    modifier = Modifier.weight(1f),
                                    fontWeight = if (isCurrentPlayer) FontWeight.Bold else FontWeight.Normal,
                                    style = MaterialTheme.typography.bodyMedium
                                )

                                // Team mode shows a badge from isWinner and ignores
                                // player.position entirely.
                                if (showStatus) {
                                    Box(
                                        modifier = Modifier
                                            .width(80.dp)
                                            .padding(horizontal = 4.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // The inner box sizes the badge to its text and the outer
                                        // 80 dp box centers it in the column.
                                        Box(
                                            modifier = Modifier
                                                .background(
                                                    if (player.isWinner) Color(0xFF4CAF50) else Color.Gray,
                                                    RoundedCornerShape(4.dp)
                                                )
                                                .padding(horizontal = 8.dp, vertical = 2.dp)
                                        ) {
                                            Text(
                                                if (player.isWinner) "Winner" else "Loser",
                                                color = Color.White,
                                                style = MaterialTheme.typography.bodySmall
                                            )
                                        }
                                    }
                                } else {
                                    // A position of zero or below prints "-" instead of a rank.
                                    Text(
                                        if (player.position > 0) {
                                            // Only 1 to 3 get medals. Any other position gets its
                                            // ordinal suffix, e.g. 4 → "4th", 11 → "11th", 21 → "21st".
                                            when (player.position) {
                                                1 -> "🥇 1st"
                                                2 -> "🥈 2nd"
                                                3 -> "🥉 3rd"
                                                else -> "${player.position}" + when {
                                                    // The 11..13 check must run before the last-digit
                                                    // checks; 112 gives 112 % 100 = 12, so "112th", not
                                                    // "112nd".
                                                    player.position % 100 in 11..13 -> "th"
                                                    // Reached only outside the teens, e.g. 102 gives 102
                                                    // % 100 = 2 and 102 % 10 = 2, so "102nd", and 23
                                                    // becomes "23rd".
                                                    player.position % 10 == 1 -> "st"
                                                    player.position % 10 == 2 -> "nd"
                                                    player.position % 10 == 3 -> "rd"
                                                    else -> "th"
                                                }
                                            }
                                        } else "-",
                                        modifier = Modifier.width(80.dp),
                                        textAlign = TextAlign.Center,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }

                                // Kills are printed as-is with no formatting or thresholds.
                                Text(
                                    "${player.kills}",
                                    modifier = Modifier.width(50.dp),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                // The currency sign is appended directly to the number, so a prize
                                // of 50 shows "50৳" and zero shows "0৳".
                                Text(
                                    "${player.prizeWon}৳",
                                    modifier = Modifier.width(70.dp),
                                    color = if (player.prizeWon > 0) {
                                        // Any positive prize uses the same color as the Winner
                                        // badge; zero or negative falls back to onSurface.
                                        Color(0xFF4CAF50)
                                    } else {
                                        MaterialTheme.colorScheme.onSurface
                                    },
                                    textAlign = TextAlign.End,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                            // Rounded bottom edge under the last row
                            if (index == matchResult.value!!.players.lastIndex) {
                                // Drawn only after the last row, using that row's stripe color
                                // rather than the highlight, to close the table with rounded
                                // bottom corners matching the header's rounded top.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(8.dp)
                                        .background(
                                            backgroundColor,
                                            RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
                                        )
                                )
                            }
                        }

                        // Trailing space so the last table row is not flush with the bottom of the
                        // scrolled content.
                        Spacer(modifier = Modifier.height(24.dp))
                    }
                }
                else -> {}
            }
        }
    }
}
