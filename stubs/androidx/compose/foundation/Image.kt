// Stand-in for Compose foundation's Image (not the real library) in its compiled form.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Image in its compiled form (painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Any?, changed: Int, default: Int) =
    Image(painter, contentDescription, modifier ?: Modifier)
