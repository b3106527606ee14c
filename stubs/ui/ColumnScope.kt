// Stand-in: a release-build name for ComposedModifierKt's materialize(composer, modifier) (as
// materialize: nothing to resolve here).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ColumnScope {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
