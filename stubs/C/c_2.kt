// Stand-in: the release build's name for LazyItemScope, which the readable LazyItemScope extends;
// c_2.a(scope) is the item modifier the lists give their rows (fillParentMaxWidth).
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface c_2 {
    companion object {
        @JvmStatic
        fun a(scope: c_2): Modifier = with(scope as LazyItemScope) { Modifier.fillParentMaxWidth() }
    }
}
