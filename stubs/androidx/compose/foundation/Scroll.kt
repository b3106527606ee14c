// Stand-in for Compose foundation's verticalScroll and rememberScrollState in compiled form (not
// the real library).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/**
 * Only cached, whereas the library saves the position across recreation.
 */
fun rememberScrollState(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }
