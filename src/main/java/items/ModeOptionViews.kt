/*
 * Renders one selectable theme option; the selection lives with the caller, which passes
 * isSelected in and reacts in onClick.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ThemeMode

/** One theme mode to pick: a radio button and the mode's name; the row picks it on click. */
object ModeOptionViews {
    @JvmStatic
    fun modeOptionItem(mode: ThemeMode, isSelected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        // The whole row is clickable, so tapping the label selects the mode as well as tapping the
        // radio button.
        Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = isSelected, onClick = { onClick() })
            // The label is mode.name as it stands, with no formatting.
            Text(mode.name)
        }
    }
}
