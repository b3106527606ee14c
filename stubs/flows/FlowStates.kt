// Stand-in: the release build's name for LiveData.observeAsState in its compiled form: a state that
// holds the live data's value while composed.
package flows

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchEffect
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object FlowStates {
    fun collectAsState(liveData: LiveData<*>, composer: Composer): State<Any?> {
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
}
