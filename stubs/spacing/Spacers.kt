// Stand-in: another release-build name for O1.h's column spacer; columnSpacer is its c.
package spacing

object Spacers {
    @JvmStatic
    fun columnSpacer(scope: Any?, height: Float, composer: Any?, changed: Int) = O1.h.c(scope, height, composer, changed)
}
