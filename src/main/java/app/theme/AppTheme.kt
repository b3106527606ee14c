/*
 * Picks the app's colour scheme from the theme settings and hands it to MaterialTheme.
 * ThemePresets holds the named light and dark pairs; AppTheme reads the mode, the dynamic-colour
 * flag and the preset name from ThemeSettingsState, decides between dark and light, then chooses a
 * scheme. The preset list and its option list are each built once, on first read, and options
 * reads presets, so touching either builds every palette. A stored name that matches no preset
 * shows the first preset's colours instead of failing.
 */
package app.theme

import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import app.input.ThemeSettingsState
import app.match.ui.ChoiceOption

/** The theme presets the settings offer: each a light and a dark scheme under a name. */
object ThemePresets {
    /**
     * The name is both the value kept in settings and the label shown. named looks it up, and
     * options passes it twice to each ChoiceOption.
     */
    class Preset(val name: String, val light: ColorScheme, val dark: ColorScheme)

    /** "Default" is the setting's default value: the Material baseline colours. */
    val presets: List<Preset> by lazy {
        /**
         * Order matters: named falls back to index 0, so Default must stay first, and the rest
         * follow in name order. Names must be unique, because named returns the first match and a
         * later duplicate could never be chosen. Some palettes expose lightColors and darkColors,
         * others lightScheme and darkScheme.
         */
        listOf(
            Preset("Default", lightColorScheme(), darkColorScheme()),
        Preset("Color Palette Five", ColorPaletteFive.lightScheme, ColorPaletteFive.darkScheme),
        Preset("Color Palette Four", ColorPaletteFour.lightScheme, ColorPaletteFour.darkScheme),
        Preset("Color Palette One", ColorPaletteOne.lightScheme, ColorPaletteOne.darkScheme),
        Preset("Color Palette Three", ColorPaletteThree.lightScheme, ColorPaletteThree.darkScheme),
        Preset("Color Palette Two", ColorPaletteTwo.lightScheme, ColorPaletteTwo.darkScheme),
        Preset("Color Scheme Alpha", ColorSchemeAlpha.lightScheme, ColorSchemeAlpha.darkScheme),
        Preset("Color Scheme Beta", ColorSchemeBeta.lightScheme, ColorSchemeBeta.darkScheme),
        Preset("Color Scheme Delta", ColorSchemeDelta.lightScheme, ColorSchemeDelta.darkScheme),
        Preset("Color Scheme Epsilon", ColorSchemeEpsilon.lightScheme, ColorSchemeEpsilon.darkScheme),
        Preset("Color Scheme Five", ColorSchemeFive.lightColors, ColorSchemeFive.darkColors),
        Preset("Color Scheme Five 2", ColorSchemeFive2.lightScheme, ColorSchemeFive2.darkScheme),
        Preset("Color Scheme Four", ColorSchemeFour.lightColors, ColorSchemeFour.darkColors),
        Preset("Color Scheme Four 2", ColorSchemeFour2.lightScheme, ColorSchemeFour2.darkScheme),
        Preset("Color Scheme Gamma", ColorSchemeGamma.lightScheme, ColorSchemeGamma.darkScheme),
        Preset("Color Scheme One", ColorSchemeOne.lightColors, ColorSchemeOne.darkColors),
        Preset("Color Scheme One 2", ColorSchemeOne2.lightScheme, ColorSchemeOne2.darkScheme),
        Preset("Color Scheme Palette One", ColorSchemePaletteOne.lightScheme, ColorSchemePaletteOne.darkScheme),
        Preset("Color Scheme Palette Three", ColorSchemePaletteThree.lightScheme, ColorSchemePaletteThree.darkScheme),
        Preset("Color Scheme Palette Two", ColorSchemePaletteTwo.lightScheme, ColorSchemePaletteTwo.darkScheme),
        Preset("Color Scheme Preset Five", ColorSchemePresetFive.lightScheme, ColorSchemePresetFive.darkScheme),
        Preset("Color Scheme Preset Four", ColorSchemePresetFour.lightScheme, ColorSchemePresetFour.darkScheme),
        Preset("Color Scheme Preset One", ColorSchemePresetOne.lightScheme, ColorSchemePresetOne.darkScheme),
        Preset("Color Scheme Preset Three", ColorSchemePresetThree.lightScheme, ColorSchemePresetThree.darkScheme),
        Preset("Color Scheme Preset Two", ColorSchemePresetTwo.lightScheme, ColorSchemePresetTwo.darkScheme),
        Preset("Color Scheme Set Five", ColorSchemeSetFive.lightColors, ColorSchemeSetFive.darkColors),
        Preset("Color Scheme Set Four", ColorSchemeSetFour.lightColors, ColorSchemeSetFour.darkColors),
        Preset("Color Scheme Set One", ColorSchemeSetOne.lightColors, ColorSchemeSetOne.darkColors),
        Preset("Color Scheme Set Three", ColorSchemeSetThree.lightColors, ColorSchemeSetThree.darkColors),
        Preset("Color Scheme Set Two", ColorSchemeSetTwo.lightColors, ColorSchemeSetTwo.darkColors),
        Preset("Color Scheme Three", ColorSchemeThree.lightColors, ColorSchemeThree.darkColors),
        Preset("Color Scheme Three 2", ColorSchemeThree2.lightScheme, ColorSchemeThree2.darkScheme),
        Preset("Color Scheme Two", ColorSchemeTwo.lightColors, ColorSchemeTwo.darkColors),
        Preset("Color Scheme Two 2", ColorSchemeTwo2.lightScheme, ColorSchemeTwo2.darkScheme),
        Preset("Color Scheme Variant A", ColorSchemeVariantA.lightScheme, ColorSchemeVariantA.darkScheme),
        Preset("Color Scheme Variant B", ColorSchemeVariantB.lightScheme, ColorSchemeVariantB.darkScheme),
        Preset("Color Scheme Variant C", ColorSchemeVariantC.lightScheme, ColorSchemeVariantC.darkScheme),
        Preset("Color Scheme Variant D", ColorSchemeVariantD.lightScheme, ColorSchemeVariantD.darkScheme),
        Preset("Color Scheme Variant E", ColorSchemeVariantE.lightScheme, ColorSchemeVariantE.darkScheme),
        Preset("Error Color Scheme", ErrorColorScheme.lightScheme, ErrorColorScheme.darkScheme),
        Preset("Error Palette", ErrorPalette.lightScheme, ErrorPalette.darkScheme),
        Preset("Neutral Color Scheme", NeutralColorScheme.lightScheme, NeutralColorScheme.darkScheme),
        Preset("Palette Amber", PaletteAmber.lightScheme, PaletteAmber.darkScheme),
        Preset("Palette Blue", PaletteBlue.lightScheme, PaletteBlue.darkScheme),
        Preset("Palette Indigo", PaletteIndigo.lightScheme, PaletteIndigo.darkScheme),
        Preset("Palette Rose", PaletteRose.lightScheme, PaletteRose.darkScheme),
        Preset("Palette Teal", PaletteTeal.lightScheme, PaletteTeal.darkScheme),
        Preset("Primary Color Scheme", PrimaryColorScheme.lightScheme, PrimaryColorScheme.darkScheme),
        Preset("Primary Palette", PrimaryPalette.lightScheme, PrimaryPalette.darkScheme),
        Preset("Secondary Color Scheme", SecondaryColorScheme.lightScheme, SecondaryColorScheme.darkScheme),
        Preset("Secondary Palette", SecondaryPalette.lightScheme, SecondaryPalette.darkScheme),
        Preset("Surface Palette", SurfacePalette.lightScheme, SurfacePalette.darkScheme),
        Preset("Tertiary Color Scheme", TertiaryColorScheme.lightScheme, TertiaryColorScheme.darkScheme),
        Preset("Tertiary Palette", TertiaryPalette.lightScheme, TertiaryPalette.darkScheme),
        Preset("Theme Colors Alt", ThemeColorsAlt.lightScheme, ThemeColorsAlt.darkScheme),
        Preset("Theme Colors Base", ThemeColorsBase.lightScheme, ThemeColorsBase.darkScheme),
        Preset("Theme Colors Cool", ThemeColorsCool.lightScheme, ThemeColorsCool.darkScheme),
        Preset("Theme Colors Soft", ThemeColorsSoft.lightScheme, ThemeColorsSoft.darkScheme),
        Preset("Theme Colors Warm", ThemeColorsWarm.lightScheme, ThemeColorsWarm.darkScheme),
        )
    }

    /** The presets as the options of the settings' choice list. */
    val options: List<ChoiceOption> by lazy {
        // Each option is styled in its light scheme's primary colour, so the list previews every
        // preset in light colours even while the app is dark.
        presets.map { ChoiceOption(it.name, it.name, TextStyle(color = it.light.primary)) }
    }

    /**
     * name is untyped because it comes straight from the settings state, and equality matches only
     * an identical String. For example, "Palette Teal" returns that preset, while "palette teal",
     * null or a non-String returns Default.
     */
    fun named(name: Any?): Preset = presets.firstOrNull { it.name == name } ?: presets[0]
}

/**
 * The app's theme: the colour scheme of the chosen preset, dark as the theme mode says (the system
 * setting for System), or the device's dynamic colours when that setting is on (Android 12 and up).
 * A colour scheme or typography given by the caller is used as it is.
 */
fun AppTheme(
    state: ThemeSettingsState,
    colorScheme: ColorScheme?,
    typography: Typography?,
    preview: Boolean,
    content: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
) {
    // Reads LocalContext from the given composer. The context supplies both the night-mode
    // configuration and the dynamic schemes.
    val context = composer.consume(LocalContext)
    // Dark and Light force the mode. System, and any other value, follows the configuration's
    // night bits: UI_MODE_NIGHT_YES gives dark, and UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED
    // gives light.
    val dark = when (state.themeMode.value) {
        ThemeMode.Dark -> true
        ThemeMode.Light -> false
        else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    // A caller's colorScheme always wins, then dynamic colour, then the preset. The dark flag is
    // still worked out when a scheme is given, but nothing uses it then.
    val scheme = colorScheme ?: when {
        // Dynamic colour needs the flag to be exactly true (null counts as off), no preview, and
        // API 31 (S) or later. Below that the preset is used even with the flag on, and preview
        // always shows the preset so that rendering does not depend on the device.
        state.dynamicColor.value == true && !preview && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> ThemePresets.named(state.preset.value).let { if (dark) it.dark else it.light }
    }
    // The arguments follow MaterialTheme's order of colour scheme, shapes, typography and content.
    // Shapes is null, typography may be null, and the caller's changed mask is passed through.
    MaterialTheme(scheme, null, typography, content, composer, changed, 0)
}
