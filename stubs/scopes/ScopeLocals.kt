// Stand-in: the release build's name for koin-compose's current Koin scope: the root scope of the
// started Koin application.
package scopes

import androidx.compose.runtime.Composer
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

object ScopeLocals {
    @OptIn(KoinInternalApi::class)
    fun current(composer: Composer): Scope = GlobalContext.get().scopeRegistry.rootScope
}
