package app.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.ScreenLambda
import app.match.NewsMessage
import androidx.compose.ui.graphics.vector.ImageVector

/** The news card, and the receipt icon ScreenLambda2 builds once and keeps here. */
object TeamCard {
    /** The card of [data] (ActionDispatcher 0). */
    @JvmStatic
    operator fun invoke(data: app.match.NewsCardData, composer: Any?, changed: Int) =
        TeamSlotCard(data.message, data.onImageClick, composer, changed)

    @JvmField
    var receiptIcon: ImageVector? = null

    /**
     * One news message in a card (ScreenLambda 2: its date, text and images). A click on an image
     * runs [onImageClick] with the message and the image's index. Compiled form: (slot,
     * onImageClick, composer, changed).
     */
    @JvmStatic
    fun TeamSlotCard(slot: NewsMessage, onImageClick: Function2<*, *, *>, composer: Any?, changed: Int) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            ScreenLambda(2, slot, onImageClick).invoke(this, currentComposer, 0)
        }
    }
}
