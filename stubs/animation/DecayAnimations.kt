// Stand-in: the release build's name for rememberSplineBasedDecay: a friction decay, remembered.
package animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object DecayAnimations {
    /** Exponential decay of a fling's velocity by friction. */
    class FrictionDecay(val friction: Float = 0.015f) {
        fun velocityAt(initialVelocity: Float, timeMillis: Long): Float =
            (initialVelocity * Math.exp(-friction * timeMillis.toDouble())).toFloat()
    }

    fun rememberDecay(composer: Composer): Any = composer.cache(false) { FrictionDecay() }
}
