// Stand-in: the release build's name for the ripple's default animation spec.
package ripple

import animation.Easings
import animation.TweenSpec

object RippleSpecs {
    @JvmField
    val DEFAULT: TweenSpec = TweenSpec(15, Easings.standard, 2)
}
