// Stand-in: the release build's name for datastore-preferences' edit transform (the body of
// DataStore<Preferences>.edit): a mutable copy of the preferences, changed by the action.
package prefstore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class EditTransform(
    private val action: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { action(it) }
}
