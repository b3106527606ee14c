// Stand-in for Compose UI vectors (not the real library): a vector keeps its name and path nodes;
// nothing is drawn, icons show as placeholders named after their vector.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<List<PathNode>>,
) {
    override fun toString() = name

    /**
     * The compiled constructor ignores the blend mode and the default mask, so a defaulted
     * argument is used as passed rather than replaced by its default as in Compose.
     */
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val autoMirror: Boolean = false,
    ) {
        /** The compiled form: the sizes as plain floats, the tint as a packed colour, and the default mask. */
        constructor(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
        ) : this(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, Color(tintColor.toULong()), autoMirror)

        private val paths = ArrayList<List<PathNode>>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = 0,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
        ): Builder {
            // Keeps only the nodes, where Compose keeps the name, fill type, brushes, alphas and
            // stroke settings on the path it adds.
            paths.add(pathData)
            return this
        }

        /**
         * Hands over the builder's own list and may be called again, so later addPath calls reach
         * vectors already built, where Compose's builder throws once used; the tint and
         * auto-mirror flag, which Compose's vector keeps, are dropped.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths)

        companion object {
            /** addPath in its compiled form: the path's nodes, fill and stroke brushes, stroke width, cap and join. */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<*>, fill: Any?, stroke: Any?, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int) {
                builder.addPath(nodes.map { it as PathNode })
            }
        }
    }

    companion object
}

sealed class PathNode {
    object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    data class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float, val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) : PathNode()
    data class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float, val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
}

class PathBuilder() {
    /** As the release build makes it: with a capacity, which changes nothing. */
    constructor(capacity: Int) : this()

    @JvmField
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun moveToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) = apply { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) = apply { nodes.add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    /** arcTo as the release build calls it: (rx, ry, x, y, sweep), a small arc with no rotation. */
    fun arcTo(rx: Float, ry: Float, x: Float, y: Float, sweep: Boolean) = apply { nodes.add(PathNode.ArcTo(rx, ry, 0f, false, sweep, x, y)) }
    /** arcToRelative as the release build calls it: (rx, ry, largeArc, sweep, dx, dy), with no rotation. */
    fun arcToRelative(rx: Float, ry: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeArcTo(rx, ry, 0f, largeArc, sweep, dx, dy)) }
    fun close() = apply { nodes.add(PathNode.Close) }
}

inline fun ImageVector.Builder.path(
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, 0, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

/** A named vector without paths: what the Material icons are in this stand-in. */
fun namedVector(name: String): ImageVector = ImageVector(name, Dp(24f), Dp(24f), 24f, 24f, emptyList())
