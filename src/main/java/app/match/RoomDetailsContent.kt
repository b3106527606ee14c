package app.match

import androidx.compose.foundation.layout.Column
import app.solnenix.ui.TitledLabel
import com.selvovex.solnenix.data.models.Matches

/**
 * Text of the match card's room dialog. A player who joined sees the room id and password once
 * they are set; anyone else, or before then, sees when the room id is given (PlayerLambdas).
 */
@Suppress("UNCHECKED_CAST")
class RoomDetailsContent(val hasPlayerJoined: Boolean, val match: Matches) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            val roomId = match.roomId
            if (hasPlayerJoined && !roomId.isNullOrEmpty()) {
                TitledLabel("Room ID", roomId, composer as W.q_2, 0)
                TitledLabel("Password", match.roomPassword.orEmpty(), composer, 0)
            } else {
                (PlayerLambdas.matchRules as Function2<Any?, Int, Any?>).invoke(composer, 6)
            }
        }
        return Unit
    }
}
