// DataStoreImpl, PreferenceDataStore and DataMigrationInitializer are internal to DataStore.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.connectivity

import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import app.theme.ThemeMode
import flow.prefs.ValueConverter
import flow.prefs.PreferenceModel
import flow.prefs.StringPreference
import flow.prefs.booleanPreference
import flow.prefs.enumPreference
import flow.prefs.nullableStringPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import okio.Path
import okio.Path.Companion.toOkioPath

// Encrypted, cached data store backing the settings below
private val settingsStorage: DataStoreStorage = DataStoreStorage().apply {
    // One shared flow backs both source and holder, so both see the same emissions.
    val changes = MutableSharedFlow<Any?>()
    source = changes
    holder = changes
    preferencesFactory = PreferenceDataStore(
        PreferenceDataStore(
            DataStoreImpl(
                OkioStorage(okio.FileSystem.SYSTEM, PreferencesSerializer, producePath = {
                    // The path SwitchTask gives, taken as a file that must be a .preferences_pb
                    // file, and made absolute.
                    val file = (SwitchTask("settings", 11)() as Path).toFile()
                    check(file.extension == PreferencesSerializer.fileExtension) {
                        "File extension for file: $file does not match required extension for Preferences file: ${PreferencesSerializer.fileExtension}"
                    }
                    file.absoluteFile.toOkioPath()
                }),
                listOf(DataMigrationInitializer.getInitializer<Preferences>(emptyList())),
                NoOpCorruptionHandler(),
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            )
        )
    )
    // Data written with this key and IV can only be read back with the same values.
    target = CryptoKeys.cipherSpec
    flag = true
}

internal object AppSettings : PreferenceModel(settingsStorage) {
    val themeKey by StringPreference(this, "Default", settingsStorage.flag)
    val isDarkMode by booleanPreference(this)
    val dynamic by booleanPreference(this)
    val showThemeLabel by booleanPreference(this)
    /**
     * The choices are ThemeMode's enum constants. The list is empty if that class is not an enum.
     */
    val baseTheme by enumPreference(
        this,
        ValueConverter(ThemeMode::class.java.enumConstants?.toList() ?: emptyList()),
        settingsStorage.flag
    )
    val language by nullableStringPreference(this, settingsStorage.flag)
}
