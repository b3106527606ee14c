// Stand-in: the release build's name for the item content that items(list) makes: the item at
// each index, shown as its text.
package C

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class g_2(val items: List<*>, val kind: Int) : (androidx.compose.foundation.lazy.LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: Composer, changed: Int) {
        Text(items[index].toString())
    }
}
