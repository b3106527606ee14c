// Stand-in: the release build's name for DialogNavigator: b() = its navigator state, whose e is the
// back stack of dialog entries and f the entries in transition; a = dismiss(entry), which pops the
// entry and marks its transition complete.
package g2

import androidx.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow

class n_2 : Navigator() {
    class State {
        @JvmField
        val e = MutableStateFlow<List<Any?>>(emptyList())

        @JvmField
        val f = MutableStateFlow<Set<Any?>>(emptySet())

        fun push(entry: Any?) {
            e.value = e.value + entry
        }

        fun pop(entry: Any?) {
            e.value = e.value - entry
            f.value = f.value + entry
        }

        fun markTransitionComplete(entry: Any?) {
            f.value = f.value - entry
        }
    }

    private val state = State()

    fun b(): State = state

    fun a(entry: Any?) = state.pop(entry)
}
