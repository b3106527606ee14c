// Stand-in: another release-build name for the app's ColumnSpacer; columnSpacer forwards to it.
package spacing

import app.ui.compose.ColumnSpacer

object Spacers {
    @JvmStatic
    fun columnSpacer(scope: Any?, height: Float, composer: Any?, changed: Int) = ColumnSpacer(scope, height, composer, changed)
}
