// A pager's page indicator in its compiled form: one dot per page, the current one in the active colour.
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Dots as text: the current page is a filled dot; dotSize gives each dot's size for whether it is current. */
fun PageIndicator(
    pageCount: Int, currentPage: Int, spacing: Int, modifier: Modifier, activeColor: Long, inactiveColor: Long,
    dotSize: Function1<*, *>, composer: Composer, changed: Int,
) = Row(modifier) {
    // Builds the whole indicator as one string, with one character per page.
    val dots = StringBuilder()
    // With 3 pages and currentPage 1, the filled dot sits between two hollow ones. A currentPage
    // outside 0 until pageCount leaves every dot hollow.
    for (i in 0 until pageCount) dots.append(if (i == currentPage) '\u25CF' else '\u25CB')
    // A single page, or none, shows no indicator at all.
    if (pageCount > 1) Text(dots.toString())
}
