// Stand-in for Compose's infinite transitions (not the real library): headless, so an animated
// value stands at its target from the start.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer

class InfiniteTransition(val label: String) {
    /** The state of one of its animations: a State whose value the transition sets. */
    class TransitionAnimationState<T>(initialValue: T) : State<T> {
        private val state = mutableStateOf(initialValue)

        override var value: T
            get() = state.value
            set(v) { state.value = v }
    }
}

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>?, val repeatMode: RepeatMode, val initialStartOffset: Long) : AnimationSpec<T>

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun <T> infiniteRepeatable(animation: AnimationSpec<T>?, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Long = 0L) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String = "FloatAnimation"): State<Float> {
    // initialValue is never shown, whereas the library starts the value there and animates it
    // toward the target.
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/** Compiled form: rememberInfiniteTransition(label, composer, changed). */
fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransition = rememberInfiniteTransition(label)

/** Compiled form: animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, default: Int): State<Float> =
    transition.animateFloat(initialValue, targetValue, animationSpec as AnimationSpec<Float>?, label)

/** Compiled form: infiniteRepeatable(defaults mask, initialStartOffset, animation), repeating from the start. */
fun infiniteRepeatable(mask: Int, initialStartOffset: Long, animation: AnimationSpec<Float>): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, RepeatMode.Restart, initialStartOffset)
