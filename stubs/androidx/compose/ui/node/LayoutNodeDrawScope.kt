// Stand-in for Compose UI's LayoutNodeDrawScope (not the real library): the draw scope of a node,
// over its canvas draw scope.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

interface LayoutNodeDrawScope : DrawScope {
    val canvasDrawScope: CanvasDrawScope
}
