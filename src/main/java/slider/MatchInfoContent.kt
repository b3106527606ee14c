/*
 * Turns one Matches record into seven InfoRow entries laid out in a flow row, in a fixed order
 * from type down to spots.
 */
package slider

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers
import com.selvovex.solnenix.data.models.Matches

/**
 * The match details' info chips, one InfoRow per fact of the match. kind is the release build's
 * selector; the callers pass 3.
 */
class MatchInfoContent(private val match: Matches, private val kind: Int) : (FlowRowScope, Composer, Int) -> Unit {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        MatchUiHelpers.InfoRow("Type:", match.type, composer, 0)
        MatchUiHelpers.InfoRow("Version:", match.version, composer, 0)
        MatchUiHelpers.InfoRow("Map:", match.map, composer, 0)
        // Money values all get the same one-character prefix before the raw number, with no other
        // formatting: an entryFee of 20 becomes that prefix followed by 20.
        MatchUiHelpers.InfoRow("Entry Fee:", "\u09f3${match.entryFee}", composer, 0)
        MatchUiHelpers.InfoRow("Per Kill:", "\u09f3${match.perKill}", composer, 0)
        MatchUiHelpers.InfoRow("Total Prize:", "\u09f3${match.totalPrize}", composer, 0)
        // Spots reads filled over total, so 12 filled of 48 gives 12/48.
        MatchUiHelpers.InfoRow("Spots:", "${match.filledSpots}/${match.totalSpots}", composer, 0)
    }
}
