// Stand-in: a release-build name for Spacer in its compiled form: render(composer, modifier).
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerLayout {
    @JvmStatic
    fun render(composer: Composer, modifier: Modifier) = Spacer(modifier)
}
