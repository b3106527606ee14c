// Stand-in for the preferences library's model base class: it holds the storage its preferences
// read and write, and its preferences registered by key.
package flow.prefs

import app.storage.DataStoreStorage

open class PreferenceModel(@JvmField val dataStore: DataStoreStorage) {
    @JvmField
    val registry: MutableMap<String, Any> = LinkedHashMap()
}
