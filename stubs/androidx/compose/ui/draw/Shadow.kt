// Stand-in for Compose UI's shadow modifier in its compiled form (not the real library): (modifier,
// elevation, shape, ambientColor, spotColor, default mask); nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Both colours and the default mask are dropped, so no defaults are filled in as Compose does.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, default: Int): Modifier =
    modifier.shadow(Dp(elevation), shape)
