/*
 * Gives a rounded action button.
 */
package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button with [text] whose corners are rounded by [cornerRadius] percent. */
@Composable
fun ActionChip(text: String, cornerRadius: Int = 50, onClick: () -> Unit) {
    // The Int is a percent of the shorter side, so the default 50 rounds each end fully.
    Button(onClick = onClick, shape = RoundedCornerShape(cornerRadius)) {
        Text(text = text)
    }
}
