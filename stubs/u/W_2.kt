// Stand-in: the release build's name for rememberSplineBasedDecay in its compiled form; headless,
// so the decay is only a marker.
package u

object W_2 {
    @JvmStatic
    fun a(composer: W.q_2): Any = SplineBasedDecay

    object SplineBasedDecay
}
