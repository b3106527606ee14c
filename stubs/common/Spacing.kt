// Stand-in: the release build's readable-named spacers (the column spacer is O1.h.c): a gap of the
// given dp in a column (height) or a row (width).
package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun ColumnSpacing(dp: Int) = O1.h.c(null, dp.toFloat(), null, 0)

fun RowSpacing(dp: Int) = Spacer(Modifier.width(dp.dp))
