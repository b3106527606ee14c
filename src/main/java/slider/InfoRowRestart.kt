/*
 * Stores one InfoRow call's label, value and flags so the runtime can repeat that call.
 */
package slider

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers

/** Composes InfoRow again. kind is the release build's selector; the callers pass 3. */
class InfoRowRestart(private val label: String, private val changed: Int, private val kind: Int, private val value: String) :
    (Composer, Int) -> Unit {
    /**
     * kind is not passed on, and the flags go with their lowest bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.InfoRow(label, value, composer, changed or 1)
}
