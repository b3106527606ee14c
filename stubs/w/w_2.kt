// Stand-in: the release build's name for BorderStrokeKt; a = BorderStroke(width dp, packed colour).
package w

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object w_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
