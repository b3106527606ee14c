// Stand-in: the release build's name for Spacer(Modifier.height(dp)) in a column, compiled form.
package spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Spacers {
    fun gap(scope: ColumnScope, height: Float, composer: Composer, changed: Int) = Spacer(Modifier.height(Dp(height)))
}
