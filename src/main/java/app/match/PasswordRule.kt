/*
 * Lays out a row with vertically centered children: the icon chosen by met, a fixed 8 dp spacer,
 * then the text. Every rule line therefore indents its text by the icon width plus 8 dp.
 */
package app.match

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One line of the password rule list: a check or an empty circle before the rule's text. */
fun PasswordRule(text: String, met: Boolean, composer: Any?, changed: Int) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The description changes with met, so accessibility services read Met or Not met along
        // with the rule.
        Icon(if (met) Icons.Filled.CheckCircle else Icons.Outlined.RadioButtonUnchecked, if (met) "Met" else "Not met")
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
