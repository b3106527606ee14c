// Stand-in: the release build's name for Material 3's ButtonDefaults: a = ContentPadding and
// a(...) = buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
// e = IconSize and f = IconSpacing (dp values).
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
}
