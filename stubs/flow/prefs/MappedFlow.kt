// Stand-in for the preferences library's read of one key: each
// Preferences the store emits becomes the key's value (decrypted with the storage's cipher spec
// and read by the serializer), or the default when the key is absent.
package flow.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.DataStoreStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val data: Flow<Preferences>,
    private val storage: DataStoreStorage,
    key: String,
    private val serializer: (Any?) -> Any?,
    private val defaultValue: Any?,
    private val kind: PreferenceKind
) : Flow<Any?> {
    private val key = stringPreferencesKey(key)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { preferences ->
            val stored = preferences[key]
            collector.emit(if (stored == null) defaultValue else serializer(storage.decode(stored)))
        }
    }
}

/** The stored text of a value: encrypted with the storage's cipher spec when it has one. */
internal fun DataStoreStorage.encode(text: String): String = (target as CipherSpec?)?.encrypt(text) ?: text

internal fun DataStoreStorage.decode(text: String): String = (target as CipherSpec?)?.decrypt(text) ?: text
