// PopulateVisibleList's effect (kind 3), which shows a dialog entry while it is at least STARTED (or in
// inspection mode) and drops it when the effect leaves.
package app.solnenix.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class VisibleEntryEffect(
    private val entry: NavBackStackEntry,
    private val inspectionMode: Boolean,
    private val visible: List<*>,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // The list is changed in place. The cast accepts any List, so an unmodifiable one passes
        // here and only fails when add or remove is called.
        val visibleEntries = visible as MutableList<Any?>
        // The contains check stops duplicates when the effect runs again for an entry that is
        // already shown. Entries below STARTED stay hidden unless inspection mode is on.
        if ((inspectionMode || entry.lifecycle.currentState >= Lifecycle.State.STARTED) && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry)
        }
        // Disposal removes the entry whatever its lifecycle state, so leaving composition always
        // hides it.
        return (scope as DisposableEffectScope).onDispose { visibleEntries.remove(entry) }
    }
}
