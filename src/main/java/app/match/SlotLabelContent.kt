/*
 * Draws a slot's content as one row: the icon, then the label, vertically centred. The row has 12
 * dp padding all round and an 8 dp gap between icon and text, and invoke does not read its
 * composer or changed arguments.
 */
package app.match

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Content of MatchScreensKt.ClickableSlot: the slot's icon and label in a row. [kind] tells apart
 * the places that make one.
 */
class SlotLabelContent(val icon: ImageVector, val label: String, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription leaves the icon unannounced, so screen readers rely on the
            // label text beside it.
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
        return Unit
    }
}
