// Stand-in: another release-build name for O1.h's column spacer; columnSpacer is its c.
package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Spacers {
    /** gap: the same spacer, Spacer(Modifier.height(height)), under the name MatchUiHelpers calls. */
    fun gap(scope: Any?, height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))
}
