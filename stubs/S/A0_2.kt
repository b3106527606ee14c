// Stand-in: the release build's name for Material 3's IconKt; b = Icon(imageVector or painter,
// contentDescription, modifier, tint, composer, changed, default).
package S

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object A0_2 {
    @JvmStatic
    fun b(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) {
        if (icon is Painter) Icon(icon, contentDescription, modifier ?: Modifier)
        else Icon(icon as ImageVector, contentDescription, modifier ?: Modifier)
    }
}
