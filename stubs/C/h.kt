// Stand-in: the release build's name for LazyListScope, which the readable LazyListScope extends:
// o(count, key, contentType, itemContent) is items(...) with a composable item content
// (scope, index, composer, changed), and h.n(scope, content) is item(content).
package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface h {
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        (this as LazyListScope).items(count, key as ((Int) -> Any)?, { i -> (contentType as ((Int) -> Any?)?)?.invoke(i) }) { index ->
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: h, content: Any?) {
            (scope as LazyListScope).item {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }
}
