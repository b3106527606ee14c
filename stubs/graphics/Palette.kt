// Stand-in: the release build's holder of the heading colour (packed colour long).
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField
    val HEADING: Long = Color(0xFF1E88E5L).value.toLong()
}
