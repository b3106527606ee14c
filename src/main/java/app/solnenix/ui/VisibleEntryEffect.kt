// PopulateVisibleList's effect (kind 3), which shows a dialog entry while it is at least STARTED (or in
// inspection mode) and drops it when the effect leaves.
package app.solnenix.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle

class VisibleEntryEffect(
    private val entry: f2.m_2,
    private val inspectionMode: Boolean,
    private val visible: List<*>,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val visibleEntries = visible as MutableList<Any?>
        if ((inspectionMode || entry.n.c >= Lifecycle.State.STARTED) && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry)
        }
        return (scope as DisposableEffectScope).onDispose { visibleEntries.remove(entry) }
    }
}
