// Stand-in for Compose foundation's RowKt (not the real library): the measure policy that an inlined
// Row hands its node. Nothing is measured here: the policy only names itself.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Compiled form: (horizontalArrangement, verticalAlignment, composer, changed). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?, changed: Int): Any =
    listOf("Row", horizontalArrangement, verticalAlignment)
