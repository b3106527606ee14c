// Stand-in for Compose's infinite transitions (not the real library): headless, so an animated
// value stands at its target from the start.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(val label: String)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>?, val repeatMode: RepeatMode, val initialStartOffset: Long) : AnimationSpec<T>

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun <T> infiniteRepeatable(animation: AnimationSpec<T>?, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Long = 0L) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String = "FloatAnimation"): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
