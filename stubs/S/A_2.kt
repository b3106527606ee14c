// Stand-in: the release build's name for Material 3's ButtonDefaults: a = ContentPadding and
// a(...) = buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
// e = IconSize and f = IconSpacing (dp values); c(scheme) = the outlined button colours, which a(...) copies.
package S

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object A_2 {
    @JvmField
    val a: B.n0_2 = B.n0_2.a

    @JvmField
    val e: Float = 18f

    @JvmField
    val f: Float = 8f

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, changed: Int): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

    /** What c hands back: a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    class Defaults(private val colors: ButtonColors) {
        fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors {
            fun pick(v: Long, d: Color) = if (v != 16L) Color(v.toULong()) else d
            return ButtonColors(
                pick(containerColor, colors.containerColor), pick(contentColor, colors.contentColor),
                pick(disabledContainerColor, colors.disabledContainerColor), pick(disabledContentColor, colors.disabledContentColor),
            )
        }
    }

    /** c = the default outlined button colours of a colour scheme. */
    @JvmStatic
    fun c(scheme: androidx.compose.material3.ColorScheme): Defaults = Defaults(ButtonDefaults.outlinedButtonColors())
}
