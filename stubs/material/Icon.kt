// Stand-in: a release-build name for Material 3's IconKt; icon = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default), as S.A0_2.b.
package material

import androidx.compose.ui.Modifier

object Icon {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        S.A0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)

    /** render = icon, under the name the list rows call it by. */
    @JvmStatic
    fun render(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
