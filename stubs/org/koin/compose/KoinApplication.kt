// Stand-in: koin-compose's currentKoinScope, in compiled form (composer): the root scope of the
// started Koin application.
package org.koin.compose

import androidx.compose.runtime.Composer
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/**
 * Real koin-compose reads LocalKoinScope, not the global root scope.
 */
@OptIn(KoinInternalApi::class)
fun currentKoinScope(composer: Composer): Scope = GlobalContext.get().scopeRegistry.rootScope
