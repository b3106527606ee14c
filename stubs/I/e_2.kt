// Stand-in: the release build's name for RoundedCornerShapeKt; a = RoundedCornerShape(size dp), and
// the field a = CircleShape.
package I

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun a(size: Int): RoundedCornerShape = a(size.toFloat())
    @JvmField
    val a: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}
