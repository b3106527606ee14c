/*
 * Theme-mode enum preference persisted as its ordinal in an Int slot, defaulting to the ordinal of
 * ThemeMode.System; reads pass the raw flow through a TransformingFlow of kind 0 with this
 * preference as the block.
 */
package flow.prefs

import app.connectivity.AppSettings
import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty
import app.theme.ThemeMode

internal class EnumPreference(
    val provider: AppSettings,
    val converter: ValueConverter,
    val enabled: Boolean
) : BasePreference() {
    var cachedName: String? = null
    val keyLazy: Lazy<String> = lazy(SwitchTask(this, 7)) as Lazy<String>
    val defaultMode: ThemeMode = ThemeMode.System
    /**
     * Int because enums are stored by ordinal, so reordering the enum constants changes what
     * stored numbers mean.
     */
    val valueType: PreferenceType = PreferenceType.Int
    
    override fun createFlow(): Flow<Any?> {
        val store = provider.dataStore
        val key = keyLazy.value as String
        converter.javaClass
        val defaultOrdinal = defaultMode.ordinal
        val flow = store.getFlow<Any?>(valueType, key, defaultOrdinal)
        return TransformingFlow(flow, this, 0)
    }

    override fun isEnabled(): Boolean {
        return this.enabled
    }

    override fun getScope(): DataStoreStorage {
        return provider.dataStore
    }

    override suspend fun store(value: Any?) {
        val store = provider.dataStore
        val key = keyLazy.value as String
        converter.javaClass
        // Writes the ordinal of any enum passed in; a non-enum value fails the cast before the
        // write.
        store.putValue(valueType, key, (value as Enum<*>).ordinal)
    }

    operator fun getValue(thisRef: Any, property: KProperty<*>): EnumPreference {
        // Registered under its key on the first delegate access, as BooleanPreference does.
        if (cachedName == null) {
            cachedName = property.name
            provider.registry.put(keyLazy.value as String, this)
        }
        return this
    }
}
