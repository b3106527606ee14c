// Stand-in for navigation-compose (not the real library): an entry's content under its owners
// (saveable state keyed by the entry).
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder

/** LocalOwnersProvider in its compiled form (entry, saveableStateHolder, content, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun LocalOwnersProvider(entry: Any, saveableStateHolder: SaveableStateHolder, content: Any, composer: Any?, changed: Int) {
    // Unlike the library, no lifecycle, ViewModel or saved-state owners.
    saveableStateHolder.SaveableStateProvider(entry) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
}
