// Stand-in: the release build's name for the Column measure policy; nothing is measured here, so the
// policy only records its arrangement and alignment.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Columns {
    data class ColumnPolicy(val arrangement: Arrangement.Vertical, val alignment: Alignment.Horizontal)

    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): Any =
        ColumnPolicy(arrangement, alignment)
}
