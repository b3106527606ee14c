// Stand-in for Compose runtime-livedata (not the real library): a LiveData as composition state,
// observed while the calling composable stays in the composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** The LiveData's value as state, null until it has one. */
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

/** The LiveData's value as state, [initial] until it has one. */
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val state = remember(this) { mutableStateOf(if (isInitialized) value as R else initial) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

/** observeAsState() in its compiled form: the LiveData's value as state while composed. */
fun observeAsState(liveData: LiveData<*>, composer: Composer): State<Any?> {
    val state = composer.cache(false) { mutableStateOf(liveData.value) }
    launchEffect(composer, arrayOf(liveData)) {
        DisposableEffectImpl {
            val observer = Observer<Any?> { state.value = it }
            @Suppress("UNCHECKED_CAST")
            (liveData as LiveData<Any?>).observeForever(observer)
            onDispose { liveData.removeObserver(observer) }
        }
    }
    return state
}
