// DialogHost's restart lambda (kind 25): runs DialogHost again.
package app.solnenix.ui

import androidx.navigation.compose.DialogNavigator
import androidx.compose.runtime.Composer

class DialogHostRestart(private val first: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            // Reflection looks up the static DialogHost(DialogNavigator, Composer, int) on
            // MatchScreensKt. Renaming that function or changing its parameters still builds here,
            // but throws when the host recomposes.
            25 -> Class.forName("app.solnenix.ui.MatchScreensKt")
                .getMethod("DialogHost", DialogNavigator::class.java, Composer::class.java, Int::class.javaPrimitiveType)
                .invoke(null, first, composer, changed or 1)
        }
        return Unit
    }
}
