// Stand-in: the release build's merged class of FontFamily(font) and a pager's page indicator (one dot
// per page, the current one in the active colour), in their compiled forms.
package visuals

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object Visuals {
    fun fontFamilyOf(font: Font): FontFamily = FontFamily(font)

    /** Dots as text: the current page is a filled dot; dotSize gives each dot's size for whether it is current. */
    fun pageIndicator(
        pageCount: Int, currentPage: Int, spacing: Int, modifier: Modifier, activeColor: Long, inactiveColor: Long,
        dotSize: Function1<*, *>, composer: Composer, changed: Int,
    ) = Row(modifier) {
        val dots = StringBuilder()
        for (i in 0 until pageCount) dots.append(if (i == currentPage) '\u25CF' else '\u25CB')
        if (pageCount > 1) Text(dots.toString())
    }
}
