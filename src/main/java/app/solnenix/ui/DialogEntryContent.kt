// A dialog entry's content in DialogHost (kind 1), shown inside the entry's owners (saveable state
// keyed by the entry); the destination's content takes the entry.
package app.solnenix.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.NavBackStackEntry

@Suppress("UNCHECKED_CAST")
class DialogEntryContent(
    private val entry: NavBackStackEntry,
    private val navigator: DialogNavigator,
    private val holder: SaveableStateHolder,
    private val transitionInProgress: MutableList<Any?>,
    private val destination: DialogNavigator.Destination,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The content is stored untyped and cast to a three-argument function taking the entry, a
        // composer and a changed mask. A destination whose content is not a Function3 throws here.
        val content = destination.content as Function3<Any?, Composer, Int, Any?>
        // The inner lambda hands the content the composer it receives, not the outer one, and
        // always passes a zero mask. So the content gets no change hints from its caller and
        // decides skipping on its own.
        LocalOwnersProvider(entry, holder, { entryComposer: Any?, entryChanged: Any? -> content.invoke(entry, entryComposer as Composer, 0) }, composer, 384)
        return Unit
    }
}
