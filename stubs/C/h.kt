// Stand-in: the release build's name for LazyListScope with compiled-form items: n = item(content),
// o = items(count, key, contentType, itemContent); each content is a composable lambda taking the
// item scope (and the index), the composer and the changed flags.
package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
open class h : LazyListScope() {
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val keyOf = key as Function1<Any?, Any?>?
        items(count, keyOf?.let { k -> { i: Int -> k(i) ?: i } }) { i ->
            (itemContent as Function4<Any?, Any?, Composer, Int, Any?>).invoke(c_2.instance, i, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun n(scope: h, content: Any) = scope.item {
            (content as Function3<Any?, Composer, Int, Any?>).invoke(c_2.instance, currentComposer, 0)
        }
    }
}
