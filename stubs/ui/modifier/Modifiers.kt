// Stand-in: release-build names for Compose UI's modifier helpers: the empty modifier, materializing
// a modifier for a node (nothing to resolve here, as materialize) and the row alignments used.
package ui.modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierRoot {
    @JvmField val empty: Modifier = Modifier
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

object Alignments {
    @JvmField val headerVertical: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val cardsVertical: Alignment.Vertical = Alignment.CenterVertically
}
