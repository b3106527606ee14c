// Stand-in: the release build's name for datastore-preferences' PreferenceDataStore (internal in
// the library, hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences

internal fun d_2(delegate: DataStore<Preferences>): DataStore<Preferences> = PreferenceDataStore(delegate)
