/*
 * Supplies the default icon slot for ActionButton.
 */
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The icon slot ActionButton uses when none is given: it draws nothing. */
object ButtonSlots {
    /**
     * A single shared instance, so every default use gets the same object.
     */
    @JvmField
    val EMPTY_ICON = ComposableLambdaImpl(-1204570342, false, { _: Composer, _: Int -> })
}
