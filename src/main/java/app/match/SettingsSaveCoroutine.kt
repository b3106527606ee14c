package app.match

import app.connectivity.AppSettings
import app.match.ui.ChoiceOption

/**
 * Coroutine body launched by [CallbackHandler]: stores the value of
 * [option] through the [AppSettings] preference.
 */
internal suspend fun saveDefaultTheme(option: ChoiceOption) {
    // Passes the option value unchanged to the settings call.
    AppSettings.themeKey.updateValue(option.value)
}
