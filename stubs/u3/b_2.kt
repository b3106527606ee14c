// Stand-in: the release build's name for ScrollKt: g = rememberScrollState() in compiled form,
// h = Modifier.verticalScroll(state).
package u3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
// Stand-in: the release build's name for the window-insets helpers: g(composer) = the system bars'
// insets, h(modifier, insets) = Modifier.windowInsetsPadding. Headless, so the insets are empty.
package u3

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun g(composer: Any?): ScrollState = (composer as Composer).cache(false) { ScrollState(0) }

    @JvmStatic
    fun h(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
    fun g(composer: W.q_2): Any = SystemBars

    @JvmStatic
    fun h(modifier: i0.o_2, insets: Any): Modifier = modifier as Modifier

    object SystemBars
}
