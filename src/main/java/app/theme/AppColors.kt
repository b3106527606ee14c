/*
 * Each colour is a Compose Color's packed value widened to Long and exposed through JvmField as a
 * plain static field. Callers must turn it back into a Color before drawing.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours, packed as Compose packs them: accent marks selected chips, focused fields,
 * values and the join button; outline draws the cancel button's border and text; alert is the
 * "insufficient balance" warning.
 */
object AppColors {
    @JvmField
    val accent: Long = Color(0xFFFF6F00L).value.toLong()

    @JvmField
    val outline: Long = Color(0xFF9E9E9EL).value.toLong()

    @JvmField
    val alert: Long = Color(0xFFD32F2FL).value.toLong()
}
