// Stand-in for Compose UI's DrawContext (not the real library): the canvas a draw scope draws on, its
// size and its transform.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

interface DrawContext {
    var size: Size
    val canvas: Canvas
    val transform: DrawTransform
}
