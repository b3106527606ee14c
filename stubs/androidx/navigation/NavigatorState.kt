// Stand-in for AndroidX Navigation's NavigatorState (not the real library): a navigator's back stack
// and the entries in transition; pop moves an entry from the one to the other.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState {
    @JvmField
    val backStack = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val transitionsInProgress = MutableStateFlow<Set<Any?>>(emptySet())

    fun push(entry: Any?) {
        backStack.value = backStack.value + entry
    }

    fun pop(entry: Any?) {
        // Removes only this entry; the real pop also drops every entry above it.
        backStack.value = backStack.value - entry
        transitionsInProgress.value = transitionsInProgress.value + entry
    }

    fun markTransitionComplete(entry: Any?) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }
}
