// Stand-in: the release build's name for AnimatedContentTransitionScope: c() is the initial state
// and b() the target state.
package u

import androidx.compose.animation.AnimatedContentTransitionScope

interface m_2<S> : AnimatedContentTransitionScope<S> {
    fun c(): S = initialState
    fun b(): S = targetState
}
