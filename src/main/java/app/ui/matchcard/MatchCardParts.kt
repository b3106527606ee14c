/*
 * Provides the two lambda objects behind GeneralUtils.MatchCard: one draws the card's inner column
 * and one reruns MatchCard with the arguments it captured. The body shares the showPrizes state
 * with the card and writes true to it when the prize button is pressed.
 */
package app.ui.matchcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ui.MatchDetails
import com.selvovex.solnenix.data.models.Matches
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags

/**
 * Content of [GeneralUtils.MatchCard]: the match's title and details, "Joined" when [joined]
 * (the player is in the match), and "Prize Details", which sets [showPrizes] to open the prize
 * dialog. [squadMode] is true for Clash Squad and Lone Wolf matches.
 */
class MatchCardBody(
    private val joined: Boolean,
    private val matches: Matches,
    private val squadMode: Boolean,
    private val showPrizes: MutableState<*>
) : (ColumnScope, Composer, Int) -> Unit {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Gives 12 dp of inner padding and 6 dp between the title, details, status and button.
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(matches.title, style = MaterialTheme.typography.titleMedium)
            // FlowRow moves details onto further lines when they don't fit the card's width.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MatchDetails(matches)
            }
            if (joined) {
                Text("Joined", color = MaterialTheme.colorScheme.primary)
            }
            // The state is star-typed, so it is cast before true can be written to it.
            TextButton(onClick = { (showPrizes as MutableState<Any?>).value = true }) { Text("Prize Details") }
        }
    }
}

/** Restart lambda that runs [GeneralUtils.MatchCard] again with the captured arguments. */
class MatchCardRestart(
    private val matches: Matches,
    private val joined: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting the lowest bit of changed makes the runtime recompose MatchCard rather than skip
        // it.
        GeneralUtils.MatchCard(matches, joined, onClick, modifier, composer, updateChangedFlags(changed or 1))
    }
}
