// Stand-in for Compose animation's rememberSplineBasedDecay (not the real library), in compiled form: a
// friction decay, remembered.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** Exponential decay of a fling's velocity by friction. */
class SplineBasedFloatDecayAnimationSpec(val friction: Float = 0.015f) {
    /**
     * A plain exponential in time, unlike the library's spline fling curve, which depends on
     * density.
     */
    fun velocityAt(initialVelocity: Float, timeMillis: Long): Float =
        (initialVelocity * Math.exp(-friction * timeMillis.toDouble())).toFloat()
}

fun rememberSplineBasedDecay(composer: Composer): Any = composer.cache(false) { SplineBasedFloatDecayAnimationSpec() }
