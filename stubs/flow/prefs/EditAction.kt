// Stand-in for the preferences library's write of one key: the value is
// turned into text by the serializer, encrypted with the storage's cipher spec and stored; a null
// value of a nullable kind removes the key.
package flow.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.DataStoreStorage
import kotlin.coroutines.Continuation

class EditAction(
    private val value: Any?,
    key: String,
    private val storage: DataStoreStorage,
    private val kind: PreferenceKind,
    private val serializer: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    private val key = stringPreferencesKey(key)

    override suspend fun invoke(preferences: MutablePreferences) {
        if (value == null && kind == PreferenceKind.Nullable) {
            preferences.remove(key)
        } else {
            preferences[key] = storage.encode(serializer(value) as String)
        }
    }
}
