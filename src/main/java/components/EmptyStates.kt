/*
 * Shows empty-list text centred across the width.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Empty-list states.
 */
object EmptyStates {
    /**
     * A centred title and message for a list with nothing in it; animationRes names the raw animation
     * shown above them, which this build does not play.
     */
    @JvmStatic
    fun NoMatchesFound(title: String, message: String, animationRes: Int, composer: Any?, changed: Int) {
        // Puts 32 dp around the block and 8 dp between the title and the message, and centres each
        // line horizontally.
        Column(
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The bold titleMedium style sets the title apart from the bodyMedium message below
            // it.
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
