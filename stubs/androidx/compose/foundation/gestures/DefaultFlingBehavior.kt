// Stand-in for DefaultFlingBehavior (not the real library): a fling decays to rest, so all of its
// velocity is consumed.
package androidx.compose.foundation.gestures

class DefaultFlingBehavior(val decay: Any?) : FlingBehavior {
    override fun performFling(initialVelocity: Float): Float = 0f
}
