package app.connectivity

import B0.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

// Encrypted, cached data store backing the settings below
private val settingsStorage: w_2 = w_2().apply {
    // One shared flow backs both b and c, so both see the same emissions.
    val changes = MutableSharedFlow<Any?>()
    b = changes
    c = changes
    d = O1.d_2(
        O1.d_2(
            K1.O(
                M1.f(E9.q_2.a, A0.b_2(A0.b_2(B6.c_2("settings", 11), 25))),
                listOf(K1.e_2(emptyList(), null)),
                P4.e_2(5),
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            )
        )
    )
    // Data written with this key and IV can only be read back with the same values.
    e = CryptoKeys.keySpec
    a = true
}

object AppSettings : G6.b_2(settingsStorage) {
    val themeKey by K6.k_2(this, "Default", settingsStorage.a)
    val isDarkMode by G6.b_2.a(this)
    val dynamic by G6.b_2.a(this)
    val showThemeLabel by G6.b_2.a(this)
    /**
     * The choices are E6.a_2's enum constants. The list is empty if that class is not an enum.
     */
    val baseTheme by K6.f(
        this,
        H6.a_2(E6.a_2::class.java.enumConstants?.toList() ?: emptyList()),
        settingsStorage.a
    )
    val language by K6.j(this, settingsStorage.a)
}
