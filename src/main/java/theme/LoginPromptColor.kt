/*
 * Holds one colour constant in packed Long form.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The colour of the "Please Login First" prompt, a packed colour (the theme's error red). */
object LoginPromptColor {
    /**
     * Color.value's bits are kept as a Long for callers that take a Long.
     */
    @JvmField
    val prompt: Long = Color(0xFFB3261EL).value.toLong()
}
