package app.input

import androidx.compose.runtime.State

/**
 * The theme settings as composition state: the theme mode, whether dynamic colour is on, and the
 * name of the chosen theme preset.
 */
class ThemeSettingsState(
    val themeMode: State<*>,
    val dynamicColor: State<*>,
    val preset: State<*>,
)
