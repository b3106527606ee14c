// Stand-in for Compose UI's CanvasDrawScope (not the real library): a draw scope over a draw context.
package androidx.compose.ui.graphics.drawscope

interface CanvasDrawScope : DrawScope {
    val drawContext: DrawContext
}
