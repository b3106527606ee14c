// Stand-in: the release build's names for verticalScroll and rememberScrollState in compiled form.
package utils

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

object Scrolling {
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    fun rememberScrollState(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }
}
