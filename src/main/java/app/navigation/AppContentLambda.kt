package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import app.connectivity.AppSettings
import app.input.ThemeSettingsState
import app.main.MainScreen
import app.prefs.collectPrefAsState
import app.theme.AppTheme
import com.selvovex.solnenix.MainActivity

/**
 * index 0 draws the startup effects and the main screen; any other index wraps index 0 in
 * AppTheme.
 */
class AppContentLambda(
    val activity: MainActivity,
    val index: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        when (index) {
            0 -> {
                // Skips only when the low two bits of p2 equal 2 and the composer allows skipping;
                // otherwise it recomposes.
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    StartupEffects(0, p1)
                    MainScreen(activity, null, p1, 0)
                }
            }
            else -> {
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    // Reading the setting registers it under its key the first time.
                    val themeStyle = AppSettings.baseTheme
                    // Every startReplaceGroup needs its matching endReplaceGroup around the
                    // collected state.
                    p1.startReplaceGroup(1449855353)
                    // A cached value seeds the state so the first frame shows it; the default is
                    // used only when nothing is cached.
                    val cachedTheme = themeStyle.cache?.value
                    val androidThemeIsDarkMode = themeStyle.lazyStore.value.collectAsState(
                        cachedTheme ?: themeStyle.defaultMode,
                        null,
                        p1,
                        0,
                        2
                    )
                    p1.endReplaceGroup()

                    val isDarkModeSetting = AppSettings.dynamic
                    val darkMode = collectPrefAsState(isDarkModeSetting, p1)

                    val defaultThemeSetting = AppSettings.themeKey
                    val info = collectPrefAsState(defaultThemeSetting, p1)

                    val themeSettings = ThemeSettingsState(androidThemeIsDarkMode, darkMode, info)

                    AppTheme(
                        themeSettings,
                        null,
                        null,
                        false,
                        rememberComposableLambda(-1048035268, true, AppContentLambda(activity, 0), p1),
                        p1,
                        24576
                    )
                }
            }
        }
    }

}
