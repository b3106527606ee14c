// Stand-in: the release build's name for rememberSplineBasedDecay in its compiled form; headless,
// so the decay is only a marker.
package u

import androidx.compose.runtime.Composer

object W_2 {
    @JvmStatic
    fun a(composer: Composer): Any = SplineBasedDecay

    object SplineBasedDecay
}
