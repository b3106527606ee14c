// Stand-in: the release build's name for OutlinedTextFieldDefaults; c = colors(focusedTextColor,
// focusedBorderColor, unfocusedBorderColor, ..., focusedLabelColor, composer, default mask) as the
// release build calls it (six packed colours; colours carry nothing here).
package S

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors

object M1_2 {
    @JvmStatic
    fun c(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, composer: Any?, default: Int): TextFieldColors =
        OutlinedTextFieldDefaults.colors()
}
