/*
 * Lays out one label-and-value pair as a full-width row; both strings are fixed when the instance
 * is built.
 */
package slider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** InfoRow's surface content: the label and, at the end of the row, its value. kind is the release build's selector; the callers pass 3. */
class InfoRowContent(private val kind: Int, private val label: String, private val value: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // SpaceBetween puts the label at the start and the value at the end, whatever their
        // lengths; the 12 dp and 8 dp padding keep both off the edge of the surface.
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), Arrangement.SpaceBetween) {
            Text(label)
            Text(value, fontWeight = FontWeight.Bold)
        }
    }
}
