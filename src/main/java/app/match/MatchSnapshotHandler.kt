/*
 * Turns one Firestore match document into a Matches value and publishes it through Compose state
 * holders that the caller owns. Top-level fields are read with a default whenever they are missing
 * or of the wrong type. The results list becomes Player objects, and the entry whose id equals
 * playerId is marked as selected. Players are then sorted by kills and position before the match
 * is written and loading ends. A missing document sets an error message instead.
 */
package app.match

import com.google.firebase.Timestamp
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.Player
import com.google.firebase.firestore.DocumentSnapshot
import androidx.compose.runtime.MutableState

class MatchSnapshotHandler(
    private val sortAscending: Boolean,
    private val playerId: String,
    private val playerSelected: MutableState<Boolean>,
    private val selectedResult: MutableState<Map<*, *>?>,
    private val matchResult: MutableState<Matches?>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) : (DocumentSnapshot?) -> Unit {
    /**
     * No state is read back; each call writes fresh values, except that playerSelected and
     * selectedResult change only when a matching player appears, so otherwise their earlier values
     * stay.
     */
    override fun invoke(snapshot: DocumentSnapshot?) {
        // A null snapshot or one where exists() is false is reported as not found, and both branches
        // end loading.
        if (snapshot != null && snapshot.exists()) {
            // A snapshot without data leaves the state untouched
            val data = snapshot.data ?: return

            // Safely extract data
            val match = Matches(
                id = snapshot.id,
                title = data["title"] as? String ?: "",
                entryFee = (data["entryFee"] as? Number)?.toInt() ?: 0,
                totalPrize = (data["totalPrize"] as? Number)?.toInt() ?: 0,
                perKill = (data["perKill"] as? Number)?.toInt() ?: 0,
                winnerPrize = (data["winnerPrize"] as? Number)?.toInt() ?: 0,
                secondPrize = (data["secondPrize"] as? Number)?.toInt() ?: 0,
                thirdPrize = (data["thirdPrize"] as? Number)?.toInt() ?: 0,
                fourthPrize = (data["fourthPrize"] as? Number)?.toInt() ?: 0,
                fifthPrize = (data["fifthPrize"] as? Number)?.toInt() ?: 0,
                type = data["type"] as? String ?: "",
                version = data["version"] as? String ?: "",
                totalSpots = (data["totalSpots"] as? Number)?.toInt() ?: 0,
                filledSpots = (data["filledSpots"] as? Number)?.toInt() ?: 0,
                time = data["time"] as? Timestamp,
                map = data["map"] as? String ?: "",
                gameType = data["gameType"] as? String ?: "",
                roomId = data["roomId"] as? String ?: "",
                roomPassword = data["roomPassword"] as? String ?: "",
                registration = data["registration"] as? String ?: "",
                tournamentType = data["tournamentType"] as? String ?: "",
                server = data["server"] as? String,
                players = emptyList()
            )

            // Extract and convert results
            val rawResults = data["results"] as? List<*> ?: emptyList<Any>()
            // The list is treated as maps so the item lookups below compile; a missing results
            // field yields an empty player list.
            @Suppress("UNCHECKED_CAST")
            val playersList = rawResults as List<Map<*, *>>
            // Convert to Player objects and find selected player
            val players = playersList.map { item ->
                val player = Player(
                    id = item["id"] as? String ?: "",
                    name = item["name"] as? String ?: "",
                    kills = (item["kills"] as? Number)?.toInt() ?: 0,
                    position = (item["position"] as? Number)?.toInt() ?: 0,
                    prizeWon = (item["prizeWon"] as? Number)?.toInt() ?: 0,
                    isWinner = item["isWinner"] as? Boolean ?: false
                )

                // Find and select our player while converting
                if (player.id == playerId) {
                    // If several entries share playerId, each one overwrites selectedResult, so
                    // the last in list order is kept; nothing here resets the flag to false.
                    playerSelected.value = true  // Set flag when found
                    selectedResult.value = item  // Store selected result
                }

                player
            }

            // Sort the converted players directly
            val sortedResults = if (sortAscending) {
                // Fewest kills come first, and equal kills fall back to the lower position first:
                // (kills 2, pos 3), (2, 1), (0, 5) sorts to (0, 5), (2, 1), (2, 3).
                players.sortedWith(compareBy<Player> { it.kills }.thenBy  {it.position})
            } else {
                // Most kills come first, but ties still order by ascending position: (2, 3), (2,
                // 1), (0, 5) becomes (2, 1), (2, 3), (0, 5).
                players.sortedWith(compareByDescending<Player> { it.kills }.thenBy { it.position })
            }

            // The sorted players replace the empty list passed to the constructor, and copy keeps
            // every other field as read.
            val updatedMatch = match.copy(players = sortedResults)
            matchResult.value=updatedMatch
            isLoading.value = false
        } else {
            // This path writes no match, so any earlier matchResult value stays in place.
            errorMessage.value = "Match not found"
            isLoading.value = false
        }
    }
}
