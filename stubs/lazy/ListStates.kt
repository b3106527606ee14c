// Stand-in: the release build's name for rememberLazyListState in its compiled form.
package lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object ListStates {
    fun remember(composer: Composer): LazyListState = composer.cache(false) { LazyListState() }
}
