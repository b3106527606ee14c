// Stand-in: another release-build name for ColorKt's Color(argb) (p0.J_2.d): an ARGB value packed as
// a colour long.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
