// Stand-in: the release build's merged u3.b_2: g(composer) = what a column's modifier is given
// (rememberScrollState() for a scrolling column, the system bars' insets for insets padding; a
// scroll state here), h(modifier, it) = Modifier.verticalScroll / windowInsetsPadding. Headless, so
// neither scrolls nor pads: the modifier is returned as it is.
package u3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun g(composer: Any?): Any = (composer as Composer).cache(false) { ScrollState(0) }

    @JvmStatic
    fun h(modifier: Modifier, scrollOrInsets: Any): Modifier = modifier as Modifier
}
