// Stand-in: a release-build name for Material 3's IconKt; icon = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default), as IconKt.Icon.
package material

import androidx.compose.ui.Modifier
import androidx.compose.material3.Icon

object Icon {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        Icon(imageVector as androidx.compose.ui.graphics.vector.ImageVector, contentDescription, modifier, tint, composer as androidx.compose.runtime.Composer?, changed, default)

    /** render = icon, under the name the list rows call it by. */
    @JvmStatic
    fun render(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
