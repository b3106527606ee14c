/*
 * Keeps what is needed to compose TitledLabel again later: the label, the value and the changed
 * flags of the first call.
 */
package app.match.ui

import app.solnenix.ui.TitledLabel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambda of MatchScreensKt.TitledLabel: composes it again with the captured label and
 * value. [kind] tells apart the places that make one.
 */
class TitledLabelLambda(val label: String, val changed: Int, val kind: Int, val value: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Setting the lowest bit before updateChangedFlags makes the rerun compose TitledLabel
        // even when its label and value look unchanged.
        TitledLabel(label, value, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
