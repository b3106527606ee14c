// Stand-in: the release build's name for LazyItemScope (the receiver of lazy list items); a = the
// item's modifier (Modifier.animateItem(), which carries nothing here).
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface c_2 : LazyItemScope {
    companion object {
        /** The scope compiled-form items are handed. */
        @JvmField
        val instance: c_2 = object : c_2 {}

        @JvmStatic
        fun a(scope: c_2): Modifier = Modifier
    }
}
