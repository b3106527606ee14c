// Stand-in: the release build's name for ImageVector.Builder in compiled form: made as (name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// default mask); a = addPath(builder, nodes, fill, stroke, strokeWidth, cap, join); b = build().
package v0

import androidx.compose.ui.graphics.vector.PathNode

class e_2(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val paths = ArrayList<List<PathNode>>()

    fun b(): f = f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths))

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?, stroke: Any?, strokeWidth: Float, cap: Int, join: Int) {
            builder.paths.add(nodes.map { if (it is PathNodeAlias) it.node else it as PathNode })
        }
    }
}

/** A path node made under its release-build name; node is the readable one. */
abstract class PathNodeAlias(@JvmField val node: PathNode)

/** MoveTo. */
class n_2(x: Float, y: Float) : PathNodeAlias(PathNode.MoveTo(x, y))

/** LineTo. */
class m_2(x: Float, y: Float) : PathNodeAlias(PathNode.LineTo(x, y))

/** RelativeLineTo. */
class u_2(dx: Float, dy: Float) : PathNodeAlias(PathNode.RelativeLineTo(dx, dy))

/** HorizontalTo. */
class l_2(x: Float) : PathNodeAlias(PathNode.HorizontalTo(x))

/** RelativeHorizontalTo. */
class t_2(dx: Float) : PathNodeAlias(PathNode.RelativeHorizontalTo(dx))

/** VerticalTo. */
class A_2(y: Float) : PathNodeAlias(PathNode.VerticalTo(y))

/** RelativeVerticalTo. */
class z_2(dy: Float) : PathNodeAlias(PathNode.RelativeVerticalTo(dy))

/** ArcTo. */
class i_2(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) :
    PathNodeAlias(PathNode.ArcTo(rx, ry, theta, largeArc, sweep, x, y))

/** RelativeArcTo. */
class r_2(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) :
    PathNodeAlias(PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy))

/** c = PathNode.Close. */
object j {
    @JvmField
    val c: PathNode = PathNode.Close
}

/** a = the default path fill type (NonZero). */
object G_2 {
    @JvmField
    val a: Int = 0
}

/** CurveTo. */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeAlias(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** RelativeCurveTo. */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeAlias(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
