package app.connectivity

import app.match.ui.SwitchTask
import app.storage.DataStoreStorage
import app.theme.ThemeMode
import flow.prefs.TransactionKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

// Encrypted, cached data store backing the settings below
private val settingsStorage: DataStoreStorage = DataStoreStorage().apply {
    // One shared flow backs both source and holder, so both see the same emissions.
    val changes = MutableSharedFlow<Any?>()
    source = changes
    holder = changes
    preferencesFactory = O1.d_2(
        O1.d_2(
            K1.O(
                M1.f(okio.FileSystem.SYSTEM, A0.b_2(A0.b_2(SwitchTask("settings", 11), 25))),
                listOf(K1.e_2(emptyList(), null)),
                P4.e_2(5),
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            )
        )
    )
    // Data written with this key and IV can only be read back with the same values.
    target = CryptoKeys.keySpec
    flag = true
}

internal object AppSettings : G6.b_2(settingsStorage) {
    val themeKey by TransactionKey(this, "Default", settingsStorage.flag)
    val isDarkMode by G6.b_2.a(this)
    val dynamic by G6.b_2.a(this)
    val showThemeLabel by G6.b_2.a(this)
    /**
     * The choices are ThemeMode's enum constants. The list is empty if that class is not an enum.
     */
    val baseTheme by K6.f(
        this,
        H6.a_2(ThemeMode::class.java.enumConstants?.toList() ?: emptyList()),
        settingsStorage.flag
    )
    val language by K6.j(this, settingsStorage.flag)
}
