// Stand-in: the release build's names for RoundedCornerShape(percent) and Surface's default shape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val DEFAULT: Shape = RectangleShape

    fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
}
