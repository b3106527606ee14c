// Stand-in: the release build's name for SpacerKt; b = Spacer(composer, modifier).
package B

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun b(composer: Any?, modifier: Modifier) = Spacer(modifier)
}
