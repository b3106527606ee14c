// Stand-in: the release build's merged B.H0_2 restart lambdas: kind 25 runs DialogHost again.
package B

class H0_2(private val first: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            25 -> app.solnenix.ui.MatchScreensKt.DialogHost(first as g2.n_2, composer as W.q_2, changed or 1)
        }
        return Unit
    }
}
