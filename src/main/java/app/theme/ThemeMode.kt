package app.theme

/**
 * Theme mode of the settings. Stored by ordinal; the mode picker lists System, Light, Dark as
 * positions 0, 1 and 2, so StateAction 19 maps ordinal 0 to position 2 and back.
 */
enum class ThemeMode {
    Dark,
    Light,
    System
}
