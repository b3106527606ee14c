// Stand-in for Compose UI's draw transform (only the clip called by the ripple).
package androidx.compose.ui.graphics.drawscope

interface DrawTransform {
    /** Clips to the rectangle (left, top, right, bottom) with the clip operation. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
