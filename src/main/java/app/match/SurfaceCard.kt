// The match details' card in its compiled form: render(modifier, content, composer, changed) composes
// content, a composable lambda, inside a Material 3 card.
package app.match

import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SurfaceCard {
    /**
     * JvmStatic lets Java call render as a static method, without going through the object's
     * INSTANCE.
     */
    @JvmStatic
    fun render(modifier: Modifier?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
        // A null modifier falls back to the empty Modifier. content always receives 0 as its
        // changed value, whatever the caller passed.
        Card(modifier = modifier ?: Modifier) { content(composer, 0) }
    }
}
