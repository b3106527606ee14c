// Stand-in: the release build's name for koin-compose's currentKoinScope(): a = the root scope of
// the started Koin.
package H9

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object a_2 {
    @JvmStatic
    fun a(composer: Any?): Scope = GlobalContext.get().scopeRegistry.rootScope
}
