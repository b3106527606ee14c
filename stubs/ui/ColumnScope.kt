// Stand-in: a release-build name for ComposedModifierKt's materialize(composer, modifier) (as
// i0.a_2.c: nothing to resolve here).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ColumnScope {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = i0.a_2.c(composer, modifier)
}
