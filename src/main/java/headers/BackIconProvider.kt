/*
 * Lays out a screen header as one Row: an icon button that invokes onBack, followed by the title
 * text.
 */
package headers

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.match.FirebaseViewmodel

/** A screen's header: the back button and the title. */
object BackIconProvider {
    @JvmStatic
    fun render(title: String, model: FirebaseViewmodel, onBack: Function0<*>, composer: Composer, changed: Int) = Row {
        // The content description "Back" is the label that accessibility services read for this
        // icon-only button.
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        Text(title)
    }
}
