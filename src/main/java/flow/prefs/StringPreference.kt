/*
 * Connects a String preference to DataStore. It reads through a flow and writes with putValue,
 * both under its lazy key and value type. It registers itself in the provider's registry on its
 * first delegate access.
 */
package flow.prefs

import app.connectivity.AppSettings
import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty

/**
 * A String preference. A null default makes it a nullable string, stored as SerializableString.
 */
internal class StringPreference(
    val provider: AppSettings,
    val default: String?,
    val enabled: Boolean
) : BasePreference() {
    /**
     * A non-null default stores the value as String; a null default stores it as
     * SerializableString.
     */
    val valueType: PreferenceType = if (default != null) PreferenceType.String else PreferenceType.SerializableString
    /**
     * The key is worked out on first use and then reused.
     */
    val keyLazy: Lazy<String> = lazy(SwitchTask(this, 9)) as Lazy<String>
    var cachedName: String? = null

    override fun createFlow(): Flow<Any?> {
        return provider.dataStore.getFlow(valueType, keyLazy.value, default)
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun getScope(): DataStoreStorage {
        return provider.dataStore
    }

    override suspend fun store(value: Any?) {
        // A value that is not a String throws ClassCastException here.
        provider.dataStore.putValue(valueType, keyLazy.value, value as String?)
    }

    operator fun getValue(thisRef: Any, property: KProperty<*>): StringPreference {
        // Registered under its key on the first delegate access, as BooleanPreference does.
        if (cachedName == null) {
            cachedName = property.name
            provider.registry.put(keyLazy.value, this)
        }
        // The delegate yields the preference itself, not its stored value.
        return this
    }
}
