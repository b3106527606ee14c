// Stand-in: the release build's name for DialogHost's transition effect (a LaunchedEffect block):
// every entry in transition that is no longer on the dialog back stack, nor still being shown, has
// its transition marked complete.
package g2

import androidx.compose.runtime.State

class k_2(
    private val transitions: State<*>,
    private val navigator: n_2,
    private val showing: List<*>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val backStack = navigator.b().e.value
        for (entry in transitions.value as Set<*>) {
            if (!backStack.contains(entry) && !showing.contains(entry)) navigator.b().markTransitionComplete(entry)
        }
        return Unit
    }
}
