// Stand-in: the release build's name for datastore's OkioStorage of Preferences (with the
// preferences serializer), made as (fileSystem, producePath).
package M1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

fun f(fileSystem: FileSystem, producePath: () -> Any?): Storage<Preferences> =
    OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath() as Path })
