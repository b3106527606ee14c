// Stand-in: another release-build name for ComposedModifierKt: materialize.
package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposedModifiers {
    fun materialize(composer: Any, modifier: Modifier): Modifier = (composer as androidx.compose.runtime.Composer).materialize(modifier)
}
