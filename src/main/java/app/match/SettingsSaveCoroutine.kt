package app.match

import app.connectivity.AppSettings
import app.match.ui.ChoiceOption

/**
 * Coroutine body launched by [CallbackHandler]: stores the value of
 * [returnEvent] through the [AppSettings] preference.
 */
internal suspend fun saveDefaultTheme(returnEvent: ChoiceOption) {
    // Passes the event value unchanged to the settings call.
    AppSettings.themeKey.updateValue(returnEvent.value)
}
