// Stand-in for Compose animation's Transition (not the real library): only its target state, as
// NavHost's content reads it.
package androidx.compose.animation.core

import androidx.compose.runtime.State

class Transition<S>(private val targetStateHolder: State<S>) {
    val targetState: S get() = targetStateHolder.value
}
