package backhandler

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers

/** Composes BackHandler again. */
class BackHandlerRestart(private val enabled: Boolean, private val onBack: Function2<*, *, *>, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.BackHandler(enabled, onBack, composer, changed or 1)
}
