// Stand-in: the release build's merged r5.u0_2: p = Modifier.clip(shape); c caches the Phone icon, b the Hash icon;
// i = one line of a password rule list (text, met, composer, changed): a check or an empty circle
// before the rule's text.
package r5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object u0_2 {
    @JvmField
    var c: ImageVector? = null

    @JvmStatic
    fun p(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun i(text: String, met: Boolean, composer: Any?, changed: Int) =
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(materialIcon(if (met) "Filled.CheckCircle" else "Outlined.RadioButtonUnchecked"), if (met) "Met" else "Not met")
            Spacer(Modifier.width(8.dp))
            Text(text)
        }

    /** b caches the Hash icon. */
    @JvmField
    var b: ImageVector? = null
}
