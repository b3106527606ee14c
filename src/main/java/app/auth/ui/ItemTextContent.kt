// The item content of items(list): the item at each index, shown as its text.
package app.auth.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * kind and the composer arguments are not read.
 */
class ItemTextContent(val items: List<*>, val kind: Int) : (androidx.compose.foundation.lazy.LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // index must be within items, so this must be the same list given to items(); a null
        // element shows as "null".
        Text(items[index].toString())
    }
}
