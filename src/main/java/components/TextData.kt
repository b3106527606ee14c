/*
 * Draws one labelled value of a match card.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One detail of a match card: its title above its value. */
fun TextData(title: String, text: String) {
    // The 4 dp padding keeps neighbouring details apart.
    Column(Modifier.padding(4.dp)) {
        // The title uses the small label style, while the value below is semibold body text, so
        // the value stands out.
        Text(title, style = MaterialTheme.typography.labelSmall)
        Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}
