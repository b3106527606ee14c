// Stand-in: the release build's field that a restart scope keeps its recompose block in (the
// ScopeUpdateScope.updateScope call, written as a property).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(value) {
        val block = value as Function2<Composer, Int, Any?>
        updateScope { c, changed -> block.invoke(c, changed) }
    }
