// Stand-in: the release build's name for DefaultFlingBehavior: a fling decays to rest, so all of its
// velocity is consumed.
package gestures

class DefaultFlingBehavior(val decay: Any?) : FlingBehavior {
    override fun performFling(initialVelocity: Float): Float = 0f
}
