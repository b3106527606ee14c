// Stand-in: the release build's name for Material 3's Surface in its compiled form (modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
// default); a click on the surface comes with its modifier.
package S

import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object L2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Any?, changed: Int, default: Int,
    ) = Surface(modifier ?: Modifier) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
}
