// Stand-in: the release build's name for Material 3's Surface in its compiled form; content is a
// composable () -> Unit (composer, changed).
package material

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Surfaces {
    @Suppress("UNCHECKED_CAST")
    fun surface(
        modifier: Modifier?,
        shape: Shape,
        color: Color,
        contentColor: Color,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = Surface(modifier ?: Modifier, shape, color, contentColor, Dp(tonalElevation), Dp(shadowElevation)) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
