/*
 * Only the names and declaration order of these constants carry meaning. AppTheme tests Dark and
 * Light directly and lets every other value follow the device.
 */
package app.theme

/**
 * How the theme picks light or dark. The order is the one the settings screen relies on:
 * StateAction 19 turns the mode into the selector's index (ordinal 0 gives 2, 2 gives 0), and
 * AuthStateSetter 26 turns index 0, 1, 2 back into System, Light, Dark.
 */
enum class ThemeMode {
    Dark,
    Light,
    System,
}
