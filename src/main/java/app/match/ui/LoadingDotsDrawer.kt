/*
 * Draws three nested rounded-rectangle outlines, centered in one pink color, on each call. The six
 * State values are read at draw time, so each outline's opacity and size follow whatever animates
 * those states. Each outline scales the same base box, 60% of the width by 80% of the height, and
 * they differ only by their states and stroke widths of 3, 2 and 1 dp. Because the class is a
 * (DrawScope) -> Unit, an instance can be passed wherever such a draw lambda is expected.
 */
package app.match.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

// Draws three centered rounded-rectangle outlines whose alpha and scale follow the given states
class LoadingDotsDrawer(private val dot1Alpha: State<Float>, private val dot1Scale: State<Float>, private val dot2Alpha: State<Float>, private val dot2Scale: State<Float>, private val dot3Alpha: State<Float>, private val dot3Scale: State<Float>) : (DrawScope) -> Unit {
    override fun invoke(drawContext: DrawScope) {
        val cx = drawContext.size.width / 2f; val cy = drawContext.size.height / 2f
        val outlineWidth = drawContext.size.width * 0.6f
        val outlineHeight = drawContext.size.height * 0.8f
        // Base corner radius of 8 dp converted to pixels with the scope's density; each outline
        // multiplies it by its own scale.
        val dotRadius = with(drawContext) { 8.dp.toPx() }
        // The box is scaled about the center. For example, on a 200 × 100 px area with scale 0.5,
        // the base box is 120 × 80, the drawn box is 60 × 40, and its top-left is (100 − 30, 50 −
        // 20) = (70, 30). A scale of 0 collapses it to a point.
        drawContext.drawRoundRect(Color(0xFFE91E63).copy(alpha = dot1Alpha.value), topLeft = Offset(cx - dot1Scale.value * outlineWidth / 2f, cy - dot1Scale.value * outlineHeight / 2f), size = Size(dot1Scale.value * outlineWidth, dot1Scale.value * outlineHeight), cornerRadius = CornerRadius(dot1Scale.value * dotRadius, dot1Scale.value * dotRadius), style = Stroke(width = with(drawContext) { 3.dp.toPx() }))
        // Same geometry as the first outline, driven by the second pair of states, with a thinner
        // stroke.
        drawContext.drawRoundRect(Color(0xFFE91E63).copy(alpha = dot2Alpha.value), topLeft = Offset(cx - dot2Scale.value * outlineWidth / 2f, cy - dot2Scale.value * outlineHeight / 2f), size = Size(dot2Scale.value * outlineWidth, dot2Scale.value * outlineHeight), cornerRadius = CornerRadius(dot2Scale.value * dotRadius, dot2Scale.value * dotRadius), style = Stroke(width = with(drawContext) { 2.dp.toPx() }))
        // The third outline has the thinnest stroke.
        drawContext.drawRoundRect(Color(0xFFE91E63).copy(alpha = dot3Alpha.value), topLeft = Offset(cx - dot3Scale.value * outlineWidth / 2f, cy - dot3Scale.value * outlineHeight / 2f), size = Size(dot3Scale.value * outlineWidth, dot3Scale.value * outlineHeight), cornerRadius = CornerRadius(dot3Scale.value * dotRadius, dot3Scale.value * dotRadius), style = Stroke(width = with(drawContext) { 1.dp.toPx() }))
    }
}
