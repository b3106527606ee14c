// Stand-in: another release-build name for ColorKt's Color(argb): an ARGB value packed as
// a colour long.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
