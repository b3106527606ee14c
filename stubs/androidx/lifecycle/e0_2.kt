// Stand-in: the release build's name for a draw transform (only the clip called by the ripple).
package androidx.lifecycle

interface e0_2 {
    /** Clips to the rectangle (left, top, right, bottom) with the clip operation. */
    fun A(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
