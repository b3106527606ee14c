// Stand-in: the release build's name for ImageVector.Builder in its compiled form (name, default
// width and height in dp, viewport, tint, blend mode, auto-mirror, defaults mask) and the path call.
package vectors

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (default and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** path(fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) over the nodes. */
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Brush?, stroke: Brush?, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int) {
            builder.builder.addPath(nodes as List<PathNode>, fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth)
        }
    }
}
