// Stand-in for FlingBehavior (not the real library): how much of a fling's velocity is consumed.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /** Returns the velocity left over after the fling. */
    fun performFling(initialVelocity: Float): Float
}
