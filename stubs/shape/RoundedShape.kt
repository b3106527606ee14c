// Stand-in: the release build's name for RoundedCornerShape's four-corner constructor.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
    RoundedCornerShape(Dp(topStart.size), Dp(topEnd.size), Dp(bottomEnd.size), Dp(bottomStart.size))
