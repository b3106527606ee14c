// Stand-in: the release build's name for InfiniteTransition's animation state: a State whose value
// the transition sets (animations jump to their end here).
package v

import androidx.compose.runtime.mutableStateOf

class H_2<T>(initialValue: T) : W.T0_2<T> {
    private val state = mutableStateOf(initialValue)

    override var value: T
        get() = state.value
        set(v) { state.value = v }
}
