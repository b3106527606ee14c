/*
 * Renders a match's details as a padded column: the title and formatted play time, then a row of
 * prize, mode-dependent and entry-fee figures, then a row of type, version and map. Every field
 * comes from matchState.value, which is read during composition, so Compose redraws the card when
 * that state is replaced. The card requires a non-null match whenever it is composed, because most
 * fields are read with !!. teamMode is fixed for each instance and only changes the middle column
 * of the first row.
 */
package app.match

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.util.formatToDate
import com.selvovex.solnenix.data.models.Matches

// Content of the match details card.
class MatchSummaryCard(
    private val matchState: MutableState<Matches?>,
    private val teamMode: Boolean
) {

    /**
     * The operator lets callers write card(this) from inside a ColumnScope. The content is its own
     * Column with 16dp padding and 8dp gaps between children, so each divider gets that 8dp gap
     * plus its own 8dp vertical padding, which is 16dp on each side.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Throws NullPointerException if no match is loaded, and the same holds for each !!
            // below.
            val title = matchState.value!!.title
            Text(
                text = title,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )

            // The ?. here never meets a null match, because title was already read with !!. The
            // expression is still typed nullable, so formatToDate must accept a nullable receiver.
            Text(
                text = "Played on: ${matchState.value?.time.formatToDate()}",
                style = MaterialTheme.typography.bodyMedium,
                color = Color.Gray
            )

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            // With three columns, SpaceBetween pins the first and last to the edges and centres
            // the middle one.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column {
                    Text(
                        text = "TOTAL PRIZE",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    // Amounts get the taka sign in front of the value's own string form, with no
                    // grouping or rounding added; for example, 500 shows as ৳500.
                    Text(
                        text = "৳${matchState.value!!.totalPrize}",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                }

                // In team mode the header and the value switch together, and the game type
                // replaces the per-kill amount.
                Column {
                    Text(
                        text = if (teamMode) "TEAM MODE" else "PER KILL",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    // gameType is shown as it is, while perKill gets the same currency prefix as
                    // the other amounts.
                    val text = if(teamMode) {
                        matchState.value!!.gameType
                    } else "৳${matchState.value!!.perKill}"

                    Text(
                        text = text,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold)
                }

                Column {
                    Text(
                        text = "ENTRY FEE",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    Text(
                        text = "৳${matchState.value!!.entryFee}",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            // The second row repeats the edge-aligned three-column layout, but its values are not
            // bolded.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column {
                    Text(
                        text = "TYPE",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    // type, version and map are passed straight to Text, so each must be a
                    // non-null String.
                    Text(
                        text = matchState.value!!.type,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                Column {
                    Text(
                        text = "VERSION",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    Text(
                        text = matchState.value!!.version,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                Column {
                    Text(
                        text = "MAP",
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray)

                    Text(
                        text = matchState.value!!.map,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }
}
