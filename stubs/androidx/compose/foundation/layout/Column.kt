// Stand-in for Compose foundation's ColumnKt (not the real library): the measure policy that an
// inlined Column hands its node. Nothing is measured here: the policy only names itself.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Compiled form: (verticalArrangement, horizontalAlignment, composer, changed). */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?, changed: Int): Any =
    listOf("Column", verticalArrangement, horizontalAlignment)
