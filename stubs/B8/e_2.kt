// Stand-in: the release build's name for PathBuilder; b = its nodes. l = moveTo, j = lineTo,
// k = lineToRelative, h = horizontalLineTo, i = horizontalLineToRelative, p = verticalLineTo,
// q = verticalLineToRelative, c = arcTo(rx, ry, x, y, sweep), d = arcToRelative(rx, ry, largeArc,
// sweep, dx, dy), f = curveTo, g = curveToRelative, m = reflectiveCurveTo, n = reflectiveCurveToRelative, e = close.
package B8

import androidx.compose.ui.graphics.vector.PathNode

class e_2(capacity: Int) {
    @JvmField
    val b = ArrayList<PathNode>(capacity * 8)

    fun l(x: Float, y: Float) { b.add(PathNode.MoveTo(x, y)) }
    fun j(x: Float, y: Float) { b.add(PathNode.LineTo(x, y)) }
    fun k(dx: Float, dy: Float) { b.add(PathNode.RelativeLineTo(dx, dy)) }
    fun h(x: Float) { b.add(PathNode.HorizontalTo(x)) }
    fun i(dx: Float) { b.add(PathNode.RelativeHorizontalTo(dx)) }
    fun p(y: Float) { b.add(PathNode.VerticalTo(y)) }
    fun q(dy: Float) { b.add(PathNode.RelativeVerticalTo(dy)) }
    fun c(rx: Float, ry: Float, x: Float, y: Float, sweep: Boolean) { b.add(PathNode.ArcTo(rx, ry, 0f, false, sweep, x, y)) }
    fun d(rx: Float, ry: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) { b.add(PathNode.RelativeArcTo(rx, ry, 0f, largeArc, sweep, dx, dy)) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { b.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { b.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { b.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun e() { b.add(PathNode.Close) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { b.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
}
