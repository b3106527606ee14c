/*
 * Cards holding a news message. invoke unpacks a NewsCardData into its message and image-click
 * callback and forwards them, with composer and changed, to NewsMessageCard.
 */
package app.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ScreenLambda
import app.match.NewsMessage

/** The news card. */
object NewsCard {
    /** The card of [data] (ActionDispatcher 0). */
    @JvmStatic
    operator fun invoke(data: app.match.NewsCardData, composer: Any?, changed: Int) =
        NewsMessageCard(data.message, data.onImageClick, composer, changed)

    /**
     * One news message in a card (ScreenLambda 2: its date, text and images). A click on an image
     * runs [onImageClick] with the message and the image's index. Compiled form: (message,
     * onImageClick, composer, changed).
     */
    @JvmStatic
    fun NewsMessageCard(message: NewsMessage, onImageClick: Function2<*, *, *>, composer: Any?, changed: Int) {
        // The card fills the width, with 16 dp of padding at each side and 8 dp above and below,
        // so stacked cards are 16 dp apart.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The card's content runs in a column scope, and that scope is passed through as the
            // receiver of the ScreenLambda.
            ScreenLambda(2, message, onImageClick).invoke(this, currentComposer, 0)
        }
    }
}
