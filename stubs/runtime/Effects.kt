// Stand-in: the release build's merged runtime functions in their compiled form: LaunchedEffect,
// DisposableEffect and rememberUpdatedState.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchEffect
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object Effects {
    /** LaunchedEffect(key, block): block is a suspend CoroutineScope.() -> Unit in its compiled form. */
    fun launchedEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) =
        launchEffect(composer, arrayOf(key)) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }

    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
        launchEffect(composer, arrayOf(key1, key2)) {
            DisposableEffectImpl(effect as DisposableEffectScope.() -> DisposableEffectResult)
        }

    fun <T> rememberUpdatedState(value: T, composer: Composer): State<T> =
        composer.cache(false) { androidx.compose.runtime.UpdatedState(value) }.also { it.value = value }
}
