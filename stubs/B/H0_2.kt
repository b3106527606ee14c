// Stand-in: the release build's merged B.H0_2 restart lambdas: kind 25 runs DialogHost again. The
// release build merged DialogHost into the app's MatchScreensKt, so it is called by name.
package B

class H0_2(private val first: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            25 -> Class.forName("app.solnenix.ui.MatchScreensKt")
                .getMethod("DialogHost", g2.n_2::class.java, W.q_2::class.java, Int::class.javaPrimitiveType)
                .invoke(null, first, composer, changed or 1)
        }
        return Unit
    }
}
