// Stand-in: the release build's name for ImageKt; a = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, composer, changed, default).
package u2

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object e_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Any?, changed: Int, default: Int) =
        Image(painter, contentDescription, modifier ?: Modifier)
}
