// Stand-in: the release build's name for FlingBehavior: how much of a fling's velocity is consumed.
package gestures

interface FlingBehavior {
    /** Returns the velocity left over after the fling. */
    fun performFling(initialVelocity: Float): Float
}
