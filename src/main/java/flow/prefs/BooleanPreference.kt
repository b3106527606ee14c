/*
 * Boolean preference stored in the settings' data store under a lazily resolved key, defaulting to
 * false when nothing is stored; it registers itself in the settings registry the first time it is
 * read as a delegated property.
 */
package flow.prefs

import app.connectivity.AppSettings
import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty

internal class BooleanPreference(
    val provider: AppSettings,
    val enabled: Boolean
) : BasePreference() {
    val valueType: PreferenceType = PreferenceType.Boolean
    val keyLazy: Lazy<String> = lazy(SwitchTask(this, 8)) as Lazy<String>

    override fun createFlow(): Flow<Any?> {
        val store = provider.dataStore
        val name = keyLazy.value as String
        val type = valueType
        val default = false
        return store.getFlow(type, name, default)
    }

    override fun isEnabled(): Boolean {
            return enabled
        }

    override fun getScope(): DataStoreStorage {
        return provider.dataStore
        }

    override suspend fun store(value: Any?) {
        // Any non-Boolean value fails this cast before anything is written.
        val newValue = value as Boolean
        val store = provider.dataStore
        val name = keyLazy.value as String
        store.putValue(valueType, name, newValue)
    }

    var cachedName: String? = null

    /**
     * Registration runs only once, guarded by cachedName; later accesses return the same instance.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>): BooleanPreference {
        if (cachedName == null) {
            val name = property.name
            cachedName = name
            provider.registry.put(keyLazy.value as String, this)
        }
        return this
    }
}
