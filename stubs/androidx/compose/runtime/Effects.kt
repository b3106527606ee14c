// Stand-in for Compose runtime's Effects (not the real library): what rememberCoroutineScope remembers, a
// coroutine scope of the composition, cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** The scope rememberCoroutineScope hands out: the main looper, as effects run, plus the given context. */
@Suppress("UNUSED_PARAMETER")
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    CoroutineScope(SupervisorJob() + Dispatchers.Main + coroutineContext)
