// Stand-in: the release build's name for a node's draw scope (only the members the ripple calls).
package layout

interface NodeDrawScope {
    val canvasScope: CanvasScope

    interface CanvasScope {
        val drawContext: DrawContext

        fun size(): Long
    }

    interface DrawContext {
        val transform: Any

        fun size(): Long

        fun setSize(size: Long)

        fun canvas(): Canvas
    }

    interface Canvas {
        fun save()

        fun restore()
    }
}
