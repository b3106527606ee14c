/*
 * Reruns ActionButton with the arguments it captured.
 */
package buttons

import androidx.compose.runtime.Composer
import app.ui.compose.MatchUiHelpers
import androidx.compose.material3.ButtonColors

/** Composes ActionButton again with the values it resolved. */
class ActionButtonRestart(
    private val text: String,
    private val modifier: androidx.compose.ui.Modifier?,
    private val enabled: Boolean,
    private val elevation: Int,
    private val corner: Int,
    private val loading: Boolean,
    private val colors: ButtonColors?,
    private val icon: Function2<*, *, *>?,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    /**
     * Passes every captured value back in ActionButton's parameter order, including defaultMask.
     * changed or 1 makes the rerun recompose instead of skipping.
     */
    override fun invoke(composer: Composer, ignored: Int) = MatchUiHelpers.ActionButton(
        text, modifier, enabled, elevation, corner, loading, colors, icon, onClick, composer, changed or 1, defaultMask,
    )
}
