// Stand-in: another release-build name for ComposedModifierKt (i0.a_2): materialize.
package ui

import androidx.compose.ui.Modifier

object ComposedModifiers {
    fun materialize(composer: Any, modifier: Modifier): Modifier = i0.a_2.c(composer, modifier)
}
