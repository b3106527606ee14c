// Stand-in for Compose's saveable state (not the real library): SaveableStateProvider runs content
// under saveable state keyed by its key (a group keyed by it here); removeState keeps nothing to drop.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.key

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit) = key(key) { content() }
    fun removeState(key: Any) {}
}

/** rememberSaveableStateHolder in its compiled form (the composer). */
fun rememberSaveableStateHolder(composer: Composer): SaveableStateHolder = composer.cache(false) { object : SaveableStateHolder {} }
