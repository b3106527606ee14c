// Stand-in: the release build's names for the lazy grid's scopes, which the readable ones extend:
// h = LazyGridScope (c its item intervals: b(count, interval) adds count items), f = an interval
// (span, contentType, itemContent), g_2.b = the default span.
package D

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class f(val span: Any?, val contentType: Any?, val itemContent: Any?)

object g_2 {
    @JvmField
    val b: Any = Any()
}

class Intervals(private val scope: LazyGridScope) {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, interval: f) {
        scope.items(count) { index ->
            (interval.itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
        }
    }
}

interface h {
    val c: Intervals get() = Intervals(this as LazyGridScope)
}
