/*
 * Reruns the predictive back handler when a recomposition is needed.
 */
package backhandler

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers

/** Composes PredictiveBackHandler again. */
class BackHandlerRestart(private val enabled: Boolean, private val onBack: Function2<*, *, *>, private val changed: Int) :
    (Composer, Int) -> Unit {
    /**
     * Setting the lowest changed bit makes the rerun recompose instead of skipping.
     */
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.PredictiveBackHandler(enabled, onBack, composer, changed or 1)
}
