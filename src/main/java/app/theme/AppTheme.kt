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
import app.input.TeamCardState
import app.match.ui.ClickEvent

/** The theme presets the settings offer: each a light and a dark scheme under a name. */
object ThemePresets {
    class Preset(val name: String, val light: ColorScheme, val dark: ColorScheme)

    private fun preset(name: String, light: ColorScheme, dark: ColorScheme) = Preset(name, light, dark)

    /** "Default" is the setting's default value: the Material baseline colours. */
    val presets: List<Preset> by lazy {
        listOf(
            Preset("Default", lightColorScheme(), darkColorScheme()),
        preset("Color Palette Five", ColorPaletteFive.lightScheme, ColorPaletteFive.darkScheme),
        preset("Color Palette Four", ColorPaletteFour.lightScheme, ColorPaletteFour.darkScheme),
        preset("Color Palette One", ColorPaletteOne.lightScheme, ColorPaletteOne.darkScheme),
        preset("Color Palette Three", ColorPaletteThree.lightScheme, ColorPaletteThree.darkScheme),
        preset("Color Palette Two", ColorPaletteTwo.lightScheme, ColorPaletteTwo.darkScheme),
        preset("Color Scheme Alpha", ColorSchemeAlpha.lightScheme, ColorSchemeAlpha.darkScheme),
        preset("Color Scheme Beta", ColorSchemeBeta.lightScheme, ColorSchemeBeta.darkScheme),
        preset("Color Scheme Delta", ColorSchemeDelta.lightScheme, ColorSchemeDelta.darkScheme),
        preset("Color Scheme Epsilon", ColorSchemeEpsilon.lightScheme, ColorSchemeEpsilon.darkScheme),
        preset("Color Scheme Five", ColorSchemeFive.lightColors, ColorSchemeFive.darkColors),
        preset("Color Scheme Five 2", ColorSchemeFive2.lightScheme, ColorSchemeFive2.darkScheme),
        preset("Color Scheme Four", ColorSchemeFour.lightColors, ColorSchemeFour.darkColors),
        preset("Color Scheme Four 2", ColorSchemeFour2.lightScheme, ColorSchemeFour2.darkScheme),
        preset("Color Scheme Gamma", ColorSchemeGamma.lightScheme, ColorSchemeGamma.darkScheme),
        preset("Color Scheme One", ColorSchemeOne.lightColors, ColorSchemeOne.darkColors),
        preset("Color Scheme One 2", ColorSchemeOne2.lightScheme, ColorSchemeOne2.darkScheme),
        preset("Color Scheme Palette One", ColorSchemePaletteOne.lightScheme, ColorSchemePaletteOne.darkScheme),
        preset("Color Scheme Palette Three", ColorSchemePaletteThree.lightScheme, ColorSchemePaletteThree.darkScheme),
        preset("Color Scheme Palette Two", ColorSchemePaletteTwo.lightScheme, ColorSchemePaletteTwo.darkScheme),
        preset("Color Scheme Preset Five", ColorSchemePresetFive.lightScheme, ColorSchemePresetFive.darkScheme),
        preset("Color Scheme Preset Four", ColorSchemePresetFour.lightScheme, ColorSchemePresetFour.darkScheme),
        preset("Color Scheme Preset One", ColorSchemePresetOne.lightScheme, ColorSchemePresetOne.darkScheme),
        preset("Color Scheme Preset Three", ColorSchemePresetThree.lightScheme, ColorSchemePresetThree.darkScheme),
        preset("Color Scheme Preset Two", ColorSchemePresetTwo.lightScheme, ColorSchemePresetTwo.darkScheme),
        preset("Color Scheme Set Five", ColorSchemeSetFive.lightColors, ColorSchemeSetFive.darkColors),
        preset("Color Scheme Set Four", ColorSchemeSetFour.lightColors, ColorSchemeSetFour.darkColors),
        preset("Color Scheme Set One", ColorSchemeSetOne.lightColors, ColorSchemeSetOne.darkColors),
        preset("Color Scheme Set Three", ColorSchemeSetThree.lightColors, ColorSchemeSetThree.darkColors),
        preset("Color Scheme Set Two", ColorSchemeSetTwo.lightColors, ColorSchemeSetTwo.darkColors),
        preset("Color Scheme Three", ColorSchemeThree.lightColors, ColorSchemeThree.darkColors),
        preset("Color Scheme Three 2", ColorSchemeThree2.lightScheme, ColorSchemeThree2.darkScheme),
        preset("Color Scheme Two", ColorSchemeTwo.lightColors, ColorSchemeTwo.darkColors),
        preset("Color Scheme Two 2", ColorSchemeTwo2.lightScheme, ColorSchemeTwo2.darkScheme),
        preset("Color Scheme Variant A", ColorSchemeVariantA.lightScheme, ColorSchemeVariantA.darkScheme),
        preset("Color Scheme Variant B", ColorSchemeVariantB.lightScheme, ColorSchemeVariantB.darkScheme),
        preset("Color Scheme Variant C", ColorSchemeVariantC.lightScheme, ColorSchemeVariantC.darkScheme),
        preset("Color Scheme Variant D", ColorSchemeVariantD.lightScheme, ColorSchemeVariantD.darkScheme),
        preset("Color Scheme Variant E", ColorSchemeVariantE.lightScheme, ColorSchemeVariantE.darkScheme),
        preset("Error Color Scheme", ErrorColorScheme.lightScheme, ErrorColorScheme.darkScheme),
        preset("Error Palette", ErrorPalette.lightScheme, ErrorPalette.darkScheme),
        preset("Neutral Color Scheme", NeutralColorScheme.lightScheme, NeutralColorScheme.darkScheme),
        preset("Palette Amber", PaletteAmber.lightScheme, PaletteAmber.darkScheme),
        preset("Palette Blue", PaletteBlue.lightScheme, PaletteBlue.darkScheme),
        preset("Palette Indigo", PaletteIndigo.lightScheme, PaletteIndigo.darkScheme),
        preset("Palette Rose", PaletteRose.lightScheme, PaletteRose.darkScheme),
        preset("Palette Teal", PaletteTeal.lightScheme, PaletteTeal.darkScheme),
        preset("Primary Color Scheme", PrimaryColorScheme.lightScheme, PrimaryColorScheme.darkScheme),
        preset("Primary Palette", PrimaryPalette.lightScheme, PrimaryPalette.darkScheme),
        preset("Secondary Color Scheme", SecondaryColorScheme.lightScheme, SecondaryColorScheme.darkScheme),
        preset("Secondary Palette", SecondaryPalette.lightScheme, SecondaryPalette.darkScheme),
        preset("Surface Palette", SurfacePalette.lightScheme, SurfacePalette.darkScheme),
        preset("Tertiary Color Scheme", TertiaryColorScheme.lightScheme, TertiaryColorScheme.darkScheme),
        preset("Tertiary Palette", TertiaryPalette.lightScheme, TertiaryPalette.darkScheme),
        preset("Theme Colors Alt", ThemeColorsAlt.lightScheme, ThemeColorsAlt.darkScheme),
        preset("Theme Colors Base", ThemeColorsBase.lightScheme, ThemeColorsBase.darkScheme),
        preset("Theme Colors Cool", ThemeColorsCool.lightScheme, ThemeColorsCool.darkScheme),
        preset("Theme Colors Soft", ThemeColorsSoft.lightScheme, ThemeColorsSoft.darkScheme),
        preset("Theme Colors Warm", ThemeColorsWarm.lightScheme, ThemeColorsWarm.darkScheme),
        )
    }

    /** The presets as the options of the settings' choice list. */
    val options: List<ClickEvent> by lazy {
        presets.map { ClickEvent(it.name, it.name, TextStyle(color = it.light.primary)) }
    }

    fun named(name: Any?): Preset = presets.firstOrNull { it.name == name } ?: presets[0]
}

/**
 * The app's theme: the colour scheme of the chosen preset, dark as the theme mode says (the system
 * setting for System), or the device's dynamic colours when that setting is on (Android 12 and up).
 * A colour scheme or typography given by the caller is used as it is.
 */
fun AppTheme(
    state: TeamCardState,
    colorScheme: ColorScheme?,
    typography: Typography?,
    preview: Boolean,
    content: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val context = composer.consume(LocalContext)
    val dark = when (state.themeMode.value) {
        ThemeMode.Dark -> true
        ThemeMode.Light -> false
        else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    val scheme = colorScheme ?: when {
        state.dynamicColor.value == true && !preview && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> ThemePresets.named(state.preset.value).let { if (dark) it.dark else it.light }
    }
    MaterialTheme(scheme, null, typography, content, composer, changed, 0)
}
