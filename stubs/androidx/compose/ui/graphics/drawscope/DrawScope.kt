// Stand-in for Compose UI drawing (not the real library): headless, so a draw scope has a size and
// a density and its draw calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    ) {}
}

/** DrawScope.drawCircle in its compiled form (scope, color, radius, center, defaults mask): draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Long, mask: Int) {}
