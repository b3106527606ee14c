// DialogHost's transition effect (a LaunchedEffect block): every entry in transition that is no longer
// on the dialog back stack, nor still being shown, has its transition marked complete.
package app.solnenix.ui

import androidx.compose.runtime.State
import androidx.navigation.compose.DialogNavigator

class DialogTransitionEffect(
    private val transitions: State<*>,
    private val navigator: DialogNavigator,
    private val showing: List<*>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The back stack is read once, before the loop, so every entry is checked against the same
        // snapshot.
        val backStack = navigator.state.backStack.value
        for (entry in transitions.value as Set<*>) {
            // An entry still on the back stack, or still in showing while it is being dismissed,
            // keeps its transition open. A later run completes it once it has left both.
            if (!backStack.contains(entry) && !showing.contains(entry)) navigator.state.markTransitionComplete(entry)
        }
        return Unit
    }
}
