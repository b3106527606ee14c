// Stand-in: the release build's name for ScrollKt: g = rememberScrollState() in compiled form,
// h = Modifier.verticalScroll(state).
package u3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun g(composer: Any?): ScrollState = (composer as Composer).cache(false) { ScrollState(0) }

    @JvmStatic
    fun h(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
