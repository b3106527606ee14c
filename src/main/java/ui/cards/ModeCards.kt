/*
 * Draws each game mode as a clickable card: the drawable on top, with the title and the match
 * count beneath it.
 */
package ui.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The game-mode cards of the home screen. */
object ModeCards {
    /**
     * One game mode: its picture (a drawable) over a gradient of the two colours, its title and
     * how many matches it has; a click opens the mode's matches.
     */
    @JvmStatic
    fun ModeCard(
        modifier: Modifier,
        matchCount: Int,
        title: String,
        image: Int,
        firstColor: Long,
        secondColor: Long,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The Card's own onClick makes the whole card one click target, with 12 dp rounded
        // corners.
        Card(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(12.dp)) {
            // The image fills the width at a fixed 100 dp height, whatever the drawable's
            // proportions, and the title doubles as its content description.
            Image(
                painter = ResourcePainter(image, title),
                contentDescription = title,
                modifier = Modifier.fillMaxWidth().height(100.dp),
            )
            Text(text = title, fontWeight = FontWeight.Bold)
            // The count is printed as it is, so a matchCount of 5 shows "5 Matches".
            Text(text = "$matchCount Matches")
        }
    }
}
