/*
 * Draws one match card's body in a column. The three dialog flags are MutableStates owned by the
 * caller. The buttons only set them to true, so closing a dialog must reset its flag elsewhere.
 * The countdown is a flow remembered per start time and collected as state, so the text updates
 * while the card stays composed.
 */
package app.match

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.connectivity.CountdownTimerTask
import app.match.ui.MatchDetails
import app.match.ui.TransactionCardContent
import app.match.ui.StartsInText
import com.selvovex.solnenix.data.models.Matches
import kotlinx.coroutines.flow.flow
import androidx.compose.runtime.MutableState

/**
 * Content of a match list card: title, start countdown, details, filled spots, and the prize, room
 * and join buttons, which open the card's dialogs. Joining opens the team dialog only for a player
 * who has not joined, while spots are left and registration is open.
 */
class MatchCardBody(
    val match: Matches,
    val hasPlayerJoined: Boolean,
    val showJoinDialog: MutableState<Any?>,
    val showRoomDetails: MutableState<Any?>,
    val showPrizeDetails: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The flow is remembered with match.time as key, so a changed start time starts a new
        // countdown. Until its first emission the collected text is "".
        val countdown = remember(match.time) { flow { CountdownTimerTask(match.time).invoke(this) } }.collectAsState("")
        // Example: 10 of 12 spots filled, not yet joined, registration "open" gives true. 12 of
        // 12, or registration "closed", gives false.
        val canJoin = !hasPlayerJoined && match.filledSpots < match.totalSpots && match.registration != "closed"
        Column(Modifier.padding(12.dp)) {
            Text(match.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            StartsInText(countdown)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { MatchDetails(match) }
            Text("${match.filledSpots}/${match.totalSpots} spots filled", style = MaterialTheme.typography.bodySmall)
            // Example: 10 filled of 12 gives a bar about 0.83 full. Progress is passed as a
            // lambda, so it is read when the bar draws.
            LinearProgressIndicator(progress = { match.filledSpots * 1f / match.totalSpots }, modifier = Modifier.fillMaxWidth())
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { showPrizeDetails.value = true }) { Text("Prize Details") }
                TextButton(onClick = { showRoomDetails.value = true }) { Text("Room Details") }
                // While canJoin is false the button is disabled, so the join dialog cannot be
                // opened from here.
                Button(onClick = { showJoinDialog.value = true }, enabled = canJoin) {
                    // The button label is drawn by TransactionCardContent kind 1 from the match
                    // and the joined flag.
                    TransactionCardContent(1, match, hasPlayerJoined)(this)
                }
            }
        }
        return Unit
    }
}
