// Stand-in: the release build's name for the draw-context restore after a clipped draw.
package graphics

import layout.NodeDrawScope

object DrawContexts {
    @JvmStatic
    fun restore(drawContext: NodeDrawScope.DrawContext, previousSize: Long) {
        drawContext.canvas().restore()
        drawContext.setSize(previousSize)
    }
}
