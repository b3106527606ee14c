// Stand-in: the release build's name for SaveableStateHolder: a = SaveableStateProvider(key,
// content), b = removeState(key). Content runs in a group keyed by its key.
package f0

import androidx.compose.runtime.key

interface c_2 {
    fun a(key: Any, content: () -> Unit) = key(key) { content() }
    fun b(key: Any) {}
}
