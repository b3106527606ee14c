// Stand-in: the release build's name for FontWeight.Companion: n = SemiBold, p = Bold.
package V0

import androidx.compose.ui.text.font.FontWeight

object s_2 {
    @JvmField
    val n: FontWeight = FontWeight.SemiBold

    @JvmField
    val p: FontWeight = FontWeight.Bold
}
