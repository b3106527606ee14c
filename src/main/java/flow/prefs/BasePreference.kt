/*
 * Backs a persisted preference: reads return the cached value if one is set, otherwise they block
 * for the first value of a lazily created flow; writes persist through the subclass, then emit the
 * wrapped value into the storage's source.
 */
package flow.prefs

import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import app.ui.matchcard.CachedValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal abstract class BasePreference {
    val lazyStore: Lazy<Flow<Any?>> = lazy(SwitchTask(this, 6)) as Lazy<Flow<Any?>>
    var cache: CachedValue? = null

    /**
     * A non-null cache wins even when its wrapped value is null; otherwise the caller's thread
     * blocks on the IO dispatcher.
     */
    fun loadValue(): Any? {
        var result = this.cache
        if (result != null) {
            return result.value
        }
        return runBlocking(Dispatchers.IO) {
             (lazyStore.value as Flow<Any?>).first()
        }
    }

    abstract fun createFlow(): Flow<Any?>

    abstract fun getScope(): DataStoreStorage

    abstract fun isEnabled(): Boolean

    protected abstract suspend fun store(value: Any?)

    suspend fun updateValue(value: Any?) {
        store(value)
        val scope = getScope()
        (scope.source as FlowCollector<Any?>).emit(CachedValue(value))
        if (getScope().isClosed() && isEnabled()) {
            withContext(Dispatchers.Main) {
                syncValue(this@BasePreference, value)
            }
        }
    }
}
