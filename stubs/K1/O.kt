// Stand-in: the release build's name for datastore-core's DataStoreImpl (internal in the library,
// hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K1

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.Storage
import kotlinx.coroutines.CoroutineScope

internal fun <T> O(
    storage: Storage<T>,
    initTasks: List<suspend (InitializerApi<T>) -> Unit>,
    corruptionHandler: CorruptionHandler<T>,
    scope: CoroutineScope
): DataStore<T> = DataStoreImpl(storage, initTasks, corruptionHandler, scope)
