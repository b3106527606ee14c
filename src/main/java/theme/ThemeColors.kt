/*
 * Fixed colour constants for the wallet's statuses; each one is built once, when the object first
 * loads.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Status colours of the wallet: paid and deposits, failed and withdrawals, pending, anything else. */
object ThemeColors {
    val Success = Color(0xFF2E7D32)
    val Failure = Color(0xFFC62828)
    val Pending = Color(0xFFF9A825)
    val Neutral = Color(0xFF757575)
}
