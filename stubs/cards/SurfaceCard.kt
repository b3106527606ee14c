// Stand-in: a release-build name for Material 3's Card in its compiled form; render(modifier,
// content, composer, changed) composes content, a composable lambda, inside a card.
package cards

import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceCard {
    @JvmStatic
    fun render(modifier: Modifier?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
        Card(modifier = modifier ?: Modifier) { content(composer, 0) }
    }
}
