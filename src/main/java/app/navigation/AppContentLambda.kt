/*
 * Supplies composable content for the activity through one Function2 whose index picks what it
 * draws. A non-zero index is the outer layer: it turns three stored settings (base theme, dynamic
 * color, theme key) into Compose state, wraps them in a ThemeSettingsState and renders AppTheme.
 * It passes a fresh instance with index 0 as the themed content. Index 0 runs StartupEffects
 * before MainScreen, so startup work and the main screen both sit inside that theme.
 */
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

class AppContentLambda(
    val activity: MainActivity,
    val index: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        when (index) {
            0 -> {
                // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
                // otherwise it recomposes.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    StartupEffects(0, composer)
                    MainScreen(activity, null, composer, 0)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reading the setting registers it under its key the first time.
                    val themeModeSetting = AppSettings.baseTheme
                    composer.startReplaceGroup(1449855353)
                    // A cached value, when present, seeds the state, so the first frame already
                    // shows the stored mode rather than defaultMode; later values from the store
                    // replace it.
                    val cachedThemeMode = themeModeSetting.cache?.value
                    val themeMode = themeModeSetting.lazyStore.value.collectAsState(
                        cachedThemeMode ?: themeModeSetting.defaultMode,
                        null,
                        composer,
                        0,
                        2
                    )
                    composer.endReplaceGroup()

                    val dynamicColorSetting = AppSettings.dynamic
                    // Unlike the theme mode above, dynamic color and the preset are read through
                    // collectPrefAsState, with no initial value chosen here.
                    val dynamicColor = collectPrefAsState(dynamicColorSetting, composer)

                    val presetSetting = AppSettings.themeKey
                    val preset = collectPrefAsState(presetSetting, composer)

                    val themeSettings = ThemeSettingsState(themeMode, dynamicColor, preset)

                    // The content is an index-0 AppContentLambda held by rememberComposableLambda,
                    // so MainScreen is composed inside the theme built from these three states.
                    AppTheme(
                        themeSettings,
                        null,
                        null,
                        false,
                        rememberComposableLambda(-1048035268, true, AppContentLambda(activity, 0), composer),
                        composer,
                        24576
                    )
                }
            }
        }
    }

}
