// Stand-in: the release build's name for the circle drawing of a draw scope. Nothing is drawn
// headless.
package canvas

import layout.NodeDrawScope

object Drawing {
    @JvmStatic
    fun circle(scope: NodeDrawScope, color: Long, radius: Float, center: Long, mask: Int) {
    }
}
