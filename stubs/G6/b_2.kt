// Stand-in: the release build's name for the preferences library's model base class: it holds the
// storage its preferences read and write, and its preferences registered by key.
package G6

import app.connectivity.AppSettings
import app.storage.DataStoreStorage
import flow.prefs.BooleanPreference

open class b_2(@JvmField val dataStore: DataStoreStorage) {
    @JvmField
    val registry: MutableMap<String, Any> = LinkedHashMap()

    companion object {
        /** A Boolean preference of the model, cached when the model's storage caches. */
        internal fun a(model: AppSettings): BooleanPreference = BooleanPreference(model, model.dataStore.isClosed())
    }
}
