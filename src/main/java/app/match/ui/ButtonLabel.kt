/*
 * Supplies the label content of several buttons and one card as composable slots. A ButtonLabel
 * holds only an int kind. The three-argument invoke passes control to the @Composable
 * invoke(scope), which branches on kind to draw one Text, or a row with an icon and a label. The
 * shared instances in the companion object are what slot holders wrap; for example, DownloadSlot
 * wraps DOWNLOAD_BUTTON.
 */
package app.match.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Action contents picked by kind. Kinds 0 to 6 each give a fixed label, and any other value gives
 * the play icon with "Watch Live".
 */
class ButtonLabel(private val kind: Int) : (Any?, Composer, Int) -> Unit {
    /** The compiled form a composable slot calls: (scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invoke(scope ?: Unit)

    /**
     * scope is never read; a null scope from the three-argument form becomes Unit only so that
     * this non-null parameter accepts it.
     */
    @Composable
    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(scope: Any) {
        // kind is fixed per instance, so each instance always draws the same branch.
        when (kind) {
            // onError is the colour scheme's contrast colour for its error colour, so this label
            // reads clearly on an error-coloured background.
            0 -> Text(
                "Exit App",
                color = MaterialTheme.colorScheme.onError,
                fontWeight = FontWeight.SemiBold
            )
            // Padding is set on the text itself, so this kind adds 12 dp around its label where
            // the other kinds add none. bodySmall sets the size, and the Normal weight is applied
            // on top of it.
            1 -> Text(
                "Contact Developer: 01700000000",
                modifier = Modifier.padding(12.dp),
                color = MaterialTheme.colorScheme.onErrorContainer,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.bodySmall
            )
            // Kinds 2 to 6 draw plain Text with the theme's default style and colour.
            2 -> Text("Log Out")
            3 -> Text("Exit")
            4 -> Text("Cancel")
            5 -> Text("Send")
            6 -> Text("Download Update")
            else -> {
                // Icon and label are centered together with an 8 dp gap between them.
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // White is fixed here rather than taken from the theme, so the icon and text
                    // stay white in both light and dark colour schemes. The icon is 20 dp and the
                    // text beside it is 14 sp.
                    Icon(
                        Icons.Filled.PlayArrow,
                        contentDescription = "Play",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        "Watch Live",
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }

    /**
     * These are shared instances, one per kind. PLAY_BUTTON uses 7, which reaches the else branch
     * like any value above 6 or below 0.
     */
    companion object {
        /**
         * Each constant is built once, when the companion is first used, and shared by every slot
         * that wraps it.
         */
        @JvmField val EXIT_APP_BUTTON = ButtonLabel(0)
        @JvmField val CONTACT_CARD = ButtonLabel(1)
        @JvmField val LOG_OUT_BUTTON = ButtonLabel(2)
        @JvmField val EXIT_BUTTON = ButtonLabel(3)
        @JvmField val CANCEL_BUTTON = ButtonLabel(4)
        @JvmField val SEND_BUTTON = ButtonLabel(5)
        @JvmField val DOWNLOAD_BUTTON = ButtonLabel(6)
        @JvmField val PLAY_BUTTON = ButtonLabel(7)
    }
}
