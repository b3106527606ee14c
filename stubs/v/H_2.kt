// Stand-in: the release build's name for InfiniteTransition's animation state: a State whose value
// the transition sets (animations jump to their end here).
package v

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State

class H_2<T>(initialValue: T) : State<T> {
    private val state = mutableStateOf(initialValue)

    override var value: T
        get() = state.value
        set(v) { state.value = v }
}
