// Stand-in for Material 3 (not the real library): the colour scheme (ColorSchemeFields holds its
// colours as the fields Java callers read), LocalColorScheme, the light and dark schemes and fromToken.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
) : ColorSchemeFields(
    primary.value.toLong(),
    onPrimary.value.toLong(),
    primaryContainer.value.toLong(),
    onPrimaryContainer.value.toLong(),
    inversePrimary.value.toLong(),
    secondary.value.toLong(),
    onSecondary.value.toLong(),
    secondaryContainer.value.toLong(),
    onSecondaryContainer.value.toLong(),
    tertiary.value.toLong(),
    onTertiary.value.toLong(),
    tertiaryContainer.value.toLong(),
    onTertiaryContainer.value.toLong(),
    background.value.toLong(),
    onBackground.value.toLong(),
    surface.value.toLong(),
    onSurface.value.toLong(),
    surfaceVariant.value.toLong(),
    onSurfaceVariant.value.toLong(),
    surfaceTint.value.toLong(),
    inverseSurface.value.toLong(),
    inverseOnSurface.value.toLong(),
    error.value.toLong(),
    onError.value.toLong(),
    errorContainer.value.toLong(),
    onErrorContainer.value.toLong(),
    outline.value.toLong(),
    outlineVariant.value.toLong(),
    scrim.value.toLong(),
    surfaceBright.value.toLong(),
    surfaceContainer.value.toLong(),
    surfaceContainerHigh.value.toLong(),
    surfaceContainerHighest.value.toLong(),
    surfaceContainerLow.value.toLong(),
    surfaceContainerLowest.value.toLong(),
    surfaceDim.value.toLong(),
) {
    val primary: Color get() = Color(super.primary.toULong())
    val onPrimary: Color get() = Color(super.onPrimary.toULong())
    val primaryContainer: Color get() = Color(super.primaryContainer.toULong())
    val onPrimaryContainer: Color get() = Color(super.onPrimaryContainer.toULong())
    val inversePrimary: Color get() = Color(super.inversePrimary.toULong())
    val secondary: Color get() = Color(super.secondary.toULong())
    val onSecondary: Color get() = Color(super.onSecondary.toULong())
    val secondaryContainer: Color get() = Color(super.secondaryContainer.toULong())
    val onSecondaryContainer: Color get() = Color(super.onSecondaryContainer.toULong())
    val tertiary: Color get() = Color(super.tertiary.toULong())
    val onTertiary: Color get() = Color(super.onTertiary.toULong())
    val tertiaryContainer: Color get() = Color(super.tertiaryContainer.toULong())
    val onTertiaryContainer: Color get() = Color(super.onTertiaryContainer.toULong())
    val background: Color get() = Color(super.background.toULong())
    val onBackground: Color get() = Color(super.onBackground.toULong())
    val surface: Color get() = Color(super.surface.toULong())
    val onSurface: Color get() = Color(super.onSurface.toULong())
    val surfaceVariant: Color get() = Color(super.surfaceVariant.toULong())
    val onSurfaceVariant: Color get() = Color(super.onSurfaceVariant.toULong())
    val surfaceTint: Color get() = Color(super.surfaceTint.toULong())
    val inverseSurface: Color get() = Color(super.inverseSurface.toULong())
    val inverseOnSurface: Color get() = Color(super.inverseOnSurface.toULong())
    val error: Color get() = Color(super.error.toULong())
    val onError: Color get() = Color(super.onError.toULong())
    val errorContainer: Color get() = Color(super.errorContainer.toULong())
    val onErrorContainer: Color get() = Color(super.onErrorContainer.toULong())
    val outline: Color get() = Color(super.outline.toULong())
    val outlineVariant: Color get() = Color(super.outlineVariant.toULong())
    val scrim: Color get() = Color(super.scrim.toULong())
    val surfaceBright: Color get() = Color(super.surfaceBright.toULong())
    val surfaceContainer: Color get() = Color(super.surfaceContainer.toULong())
    val surfaceContainerHigh: Color get() = Color(super.surfaceContainerHigh.toULong())
    val surfaceContainerHighest: Color get() = Color(super.surfaceContainerHighest.toULong())
    val surfaceContainerLow: Color get() = Color(super.surfaceContainerLow.toULong())
    val surfaceContainerLowest: Color get() = Color(super.surfaceContainerLowest.toULong())
    val surfaceDim: Color get() = Color(super.surfaceDim.toULong())

    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceDim: Color = this.surfaceDim,
    ): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)
}

/** The baseline Material 3 colours, used for every colour a caller leaves out. */
internal object BaselineLight {
    val primary = Color(0xFF6750A4)
    val onPrimary = Color(0xFFFFFFFF)
    val primaryContainer = Color(0xFFEADDFF)
    val onPrimaryContainer = Color(0xFF21005D)
    val inversePrimary = Color(0xFFD0BCFF)
    val secondary = Color(0xFF625B71)
    val onSecondary = Color(0xFFFFFFFF)
    val secondaryContainer = Color(0xFFE8DEF8)
    val onSecondaryContainer = Color(0xFF1D192B)
    val tertiary = Color(0xFF7D5260)
    val onTertiary = Color(0xFFFFFFFF)
    val tertiaryContainer = Color(0xFFFFD8E4)
    val onTertiaryContainer = Color(0xFF31111D)
    val background = Color(0xFFFEF7FF)
    val onBackground = Color(0xFF1D1B20)
    val surface = Color(0xFFFEF7FF)
    val onSurface = Color(0xFF1D1B20)
    val surfaceVariant = Color(0xFFE7E0EC)
    val onSurfaceVariant = Color(0xFF49454F)
    val surfaceTint = Color(0xFF6750A4)
    val inverseSurface = Color(0xFF322F35)
    val inverseOnSurface = Color(0xFFF5EFF7)
    val error = Color(0xFFB3261E)
    val onError = Color(0xFFFFFFFF)
    val errorContainer = Color(0xFFF9DEDC)
    val onErrorContainer = Color(0xFF410E0B)
    val outline = Color(0xFF79747E)
    val outlineVariant = Color(0xFFCAC4D0)
    val scrim = Color(0xFF000000)
    val surfaceBright = Color(0xFFFEF7FF)
    val surfaceContainer = Color(0xFFF3EDF7)
    val surfaceContainerHigh = Color(0xFFECE6F0)
    val surfaceContainerHighest = Color(0xFFE6E0E9)
    val surfaceContainerLow = Color(0xFFF7F2FA)
    val surfaceContainerLowest = Color(0xFFFFFFFF)
    val surfaceDim = Color(0xFFDED8E1)
}

internal object BaselineDark {
    val primary = Color(0xFFD0BCFF)
    val onPrimary = Color(0xFF381E72)
    val primaryContainer = Color(0xFF4F378B)
    val onPrimaryContainer = Color(0xFFEADDFF)
    val inversePrimary = Color(0xFF6750A4)
    val secondary = Color(0xFFCCC2DC)
    val onSecondary = Color(0xFF332D41)
    val secondaryContainer = Color(0xFF4A4458)
    val onSecondaryContainer = Color(0xFFE8DEF8)
    val tertiary = Color(0xFFEFB8C8)
    val onTertiary = Color(0xFF492532)
    val tertiaryContainer = Color(0xFF633B48)
    val onTertiaryContainer = Color(0xFFFFD8E4)
    val background = Color(0xFF141218)
    val onBackground = Color(0xFFE6E0E9)
    val surface = Color(0xFF141218)
    val onSurface = Color(0xFFE6E0E9)
    val surfaceVariant = Color(0xFF49454F)
    val onSurfaceVariant = Color(0xFFCAC4D0)
    val surfaceTint = Color(0xFFD0BCFF)
    val inverseSurface = Color(0xFFE6E0E9)
    val inverseOnSurface = Color(0xFF322F35)
    val error = Color(0xFFF2B8B5)
    val onError = Color(0xFF601410)
    val errorContainer = Color(0xFF8C1D18)
    val onErrorContainer = Color(0xFFF9DEDC)
    val outline = Color(0xFF938F99)
    val outlineVariant = Color(0xFF49454F)
    val scrim = Color(0xFF000000)
    val surfaceBright = Color(0xFF3B383E)
    val surfaceContainer = Color(0xFF211F26)
    val surfaceContainerHigh = Color(0xFF2B2930)
    val surfaceContainerHighest = Color(0xFF36343B)
    val surfaceContainerLow = Color(0xFF1D1B20)
    val surfaceContainerLowest = Color(0xFF0F0D13)
    val surfaceDim = Color(0xFF141218)
}

/**
 * surfaceTint defaults to the fixed baseline tint here, whereas the library's lightColorScheme
 * defaults it to the primary passed in. A caller that sets only primary therefore gets a tint that
 * does not follow it.
 */
fun lightColorScheme(
    primary: Color = BaselineLight.primary,
    onPrimary: Color = BaselineLight.onPrimary,
    primaryContainer: Color = BaselineLight.primaryContainer,
    onPrimaryContainer: Color = BaselineLight.onPrimaryContainer,
    inversePrimary: Color = BaselineLight.inversePrimary,
    secondary: Color = BaselineLight.secondary,
    onSecondary: Color = BaselineLight.onSecondary,
    secondaryContainer: Color = BaselineLight.secondaryContainer,
    onSecondaryContainer: Color = BaselineLight.onSecondaryContainer,
    tertiary: Color = BaselineLight.tertiary,
    onTertiary: Color = BaselineLight.onTertiary,
    tertiaryContainer: Color = BaselineLight.tertiaryContainer,
    onTertiaryContainer: Color = BaselineLight.onTertiaryContainer,
    background: Color = BaselineLight.background,
    onBackground: Color = BaselineLight.onBackground,
    surface: Color = BaselineLight.surface,
    onSurface: Color = BaselineLight.onSurface,
    surfaceVariant: Color = BaselineLight.surfaceVariant,
    onSurfaceVariant: Color = BaselineLight.onSurfaceVariant,
    surfaceTint: Color = BaselineLight.surfaceTint,
    inverseSurface: Color = BaselineLight.inverseSurface,
    inverseOnSurface: Color = BaselineLight.inverseOnSurface,
    error: Color = BaselineLight.error,
    onError: Color = BaselineLight.onError,
    errorContainer: Color = BaselineLight.errorContainer,
    onErrorContainer: Color = BaselineLight.onErrorContainer,
    outline: Color = BaselineLight.outline,
    outlineVariant: Color = BaselineLight.outlineVariant,
    scrim: Color = BaselineLight.scrim,
    surfaceBright: Color = BaselineLight.surfaceBright,
    surfaceContainer: Color = BaselineLight.surfaceContainer,
    surfaceContainerHigh: Color = BaselineLight.surfaceContainerHigh,
    surfaceContainerHighest: Color = BaselineLight.surfaceContainerHighest,
    surfaceContainerLow: Color = BaselineLight.surfaceContainerLow,
    surfaceContainerLowest: Color = BaselineLight.surfaceContainerLowest,
    surfaceDim: Color = BaselineLight.surfaceDim,
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/**
 * As in lightColorScheme, surfaceTint defaults to the baseline dark tint rather than to the
 * primary passed in, as the library does.
 */
fun darkColorScheme(
    primary: Color = BaselineDark.primary,
    onPrimary: Color = BaselineDark.onPrimary,
    primaryContainer: Color = BaselineDark.primaryContainer,
    onPrimaryContainer: Color = BaselineDark.onPrimaryContainer,
    inversePrimary: Color = BaselineDark.inversePrimary,
    secondary: Color = BaselineDark.secondary,
    onSecondary: Color = BaselineDark.onSecondary,
    secondaryContainer: Color = BaselineDark.secondaryContainer,
    onSecondaryContainer: Color = BaselineDark.onSecondaryContainer,
    tertiary: Color = BaselineDark.tertiary,
    onTertiary: Color = BaselineDark.onTertiary,
    tertiaryContainer: Color = BaselineDark.tertiaryContainer,
    onTertiaryContainer: Color = BaselineDark.onTertiaryContainer,
    background: Color = BaselineDark.background,
    onBackground: Color = BaselineDark.onBackground,
    surface: Color = BaselineDark.surface,
    onSurface: Color = BaselineDark.onSurface,
    surfaceVariant: Color = BaselineDark.surfaceVariant,
    onSurfaceVariant: Color = BaselineDark.onSurfaceVariant,
    surfaceTint: Color = BaselineDark.surfaceTint,
    inverseSurface: Color = BaselineDark.inverseSurface,
    inverseOnSurface: Color = BaselineDark.inverseOnSurface,
    error: Color = BaselineDark.error,
    onError: Color = BaselineDark.onError,
    errorContainer: Color = BaselineDark.errorContainer,
    onErrorContainer: Color = BaselineDark.onErrorContainer,
    outline: Color = BaselineDark.outline,
    outlineVariant: Color = BaselineDark.outlineVariant,
    scrim: Color = BaselineDark.scrim,
    surfaceBright: Color = BaselineDark.surfaceBright,
    surfaceContainer: Color = BaselineDark.surfaceContainer,
    surfaceContainerHigh: Color = BaselineDark.surfaceContainerHigh,
    surfaceContainerHighest: Color = BaselineDark.surfaceContainerHighest,
    surfaceContainerLow: Color = BaselineDark.surfaceContainerLow,
    surfaceContainerLowest: Color = BaselineDark.surfaceContainerLowest,
    surfaceDim: Color = BaselineDark.surfaceDim,
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

@JvmField
val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

/** Compiled form: the 36 packed colours, then the masks of the defaulted ones (bits 0-31, 32-35). */
fun lightColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask: Int,
    mask1: Int,
): ColorScheme = withDefaults(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask, mask1, lightColorScheme())

/** Compiled form, as lightColorScheme. */
fun darkColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask: Int,
    mask1: Int,
): ColorScheme = withDefaults(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), mask, mask1, darkColorScheme())

/** A scheme of the packed colours, each one whose mask bit is set taken from the defaults. */
private fun withDefaults(packed: LongArray, mask: Int, mask1: Int, defaults: ColorScheme): ColorScheme {
    val defaultColors = defaults.fieldsOf()
    val colors = List(36) { i ->
        val defaulted = if (i < 32) mask and (1 shl i) != 0 else mask1 and (1 shl (i - 32)) != 0
        if (defaulted) Color(defaultColors[i].toULong()) else Color(packed[i].toULong())
    }
    return ColorScheme(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35])
}

private fun ColorSchemeFields.fieldsOf() = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/** ColorSchemeKeyTokens, by ordinal (alphabetical), mapped to the scheme's roles. */
private val tokens = listOf("Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed", "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim")

/** The packed colour that a ColorSchemeKeyTokens ordinal names in the scheme. */
fun fromToken(scheme: ColorScheme, token: Int): Long {
    // The library's fromToken is an internal ColorScheme extension that takes a
    // ColorSchemeKeyTokens value and returns a Color. This one takes the enum's ordinal and
    // returns the packed value, so an ordinal past the 48 listed names throws
    // IndexOutOfBoundsException.
    val role = tokens[token].replace("Fixed", "").replace("Dim", "").replaceFirstChar { it.lowercase() }
    val color = when (role) {
        "primary" -> scheme.primary
        "onPrimary" -> scheme.onPrimary
        "primaryContainer" -> scheme.primaryContainer
        "onPrimaryContainer" -> scheme.onPrimaryContainer
        "inversePrimary" -> scheme.inversePrimary
        "secondary" -> scheme.secondary
        "onSecondary" -> scheme.onSecondary
        "secondaryContainer" -> scheme.secondaryContainer
        "onSecondaryContainer" -> scheme.onSecondaryContainer
        "tertiary" -> scheme.tertiary
        "onTertiary" -> scheme.onTertiary
        "tertiaryContainer" -> scheme.tertiaryContainer
        "onTertiaryContainer" -> scheme.onTertiaryContainer
        "background" -> scheme.background
        "onBackground" -> scheme.onBackground
        "surface" -> scheme.surface
        "onSurface" -> scheme.onSurface
        "surfaceVariant" -> scheme.surfaceVariant
        "onSurfaceVariant" -> scheme.onSurfaceVariant
        "surfaceTint" -> scheme.surfaceTint
        "inverseSurface" -> scheme.inverseSurface
        "inverseOnSurface" -> scheme.inverseOnSurface
        "error" -> scheme.error
        "onError" -> scheme.onError
        "errorContainer" -> scheme.errorContainer
        "onErrorContainer" -> scheme.onErrorContainer
        "outline" -> scheme.outline
        "outlineVariant" -> scheme.outlineVariant
        "scrim" -> scheme.scrim
        "surfaceBright" -> scheme.surfaceBright
        "surfaceContainer" -> scheme.surfaceContainer
        "surfaceContainerHigh" -> scheme.surfaceContainerHigh
        "surfaceContainerHighest" -> scheme.surfaceContainerHighest
        "surfaceContainerLow" -> scheme.surfaceContainerLow
        "surfaceContainerLowest" -> scheme.surfaceContainerLowest
        "surfaceDim" -> scheme.surfaceDim
        else -> Color.Unspecified
    }
    return color.value.toLong()
}

private fun android.content.Context.tone(id: Int): Color = Color(getColor(id))

/** The device's dynamic colours (Android 12 and up), read from the system's tonal palettes. */
fun dynamicLightColorScheme(context: android.content.Context): ColorScheme = with(context) {
    // Only these 19 roles are read from the system palettes. inversePrimary, surfaceTint, the
    // inverse surfaces, outlineVariant, scrim and the surface container and dim or bright roles
    // keep their baseline light values, whereas the library derives them from the device palettes
    // too.
    lightColorScheme(
        primary = tone(android.R.color.system_accent1_600),
        onPrimary = tone(android.R.color.system_accent1_0),
        primaryContainer = tone(android.R.color.system_accent1_100),
        onPrimaryContainer = tone(android.R.color.system_accent1_900),
        secondary = tone(android.R.color.system_accent2_600),
        onSecondary = tone(android.R.color.system_accent2_0),
        secondaryContainer = tone(android.R.color.system_accent2_100),
        onSecondaryContainer = tone(android.R.color.system_accent2_900),
        tertiary = tone(android.R.color.system_accent3_600),
        onTertiary = tone(android.R.color.system_accent3_0),
        tertiaryContainer = tone(android.R.color.system_accent3_100),
        onTertiaryContainer = tone(android.R.color.system_accent3_900),
        background = tone(android.R.color.system_neutral1_10),
        onBackground = tone(android.R.color.system_neutral1_900),
        surface = tone(android.R.color.system_neutral1_10),
        onSurface = tone(android.R.color.system_neutral1_900),
        surfaceVariant = tone(android.R.color.system_neutral2_100),
        onSurfaceVariant = tone(android.R.color.system_neutral2_700),
        outline = tone(android.R.color.system_neutral2_500),
    )
}

fun dynamicDarkColorScheme(context: android.content.Context): ColorScheme = with(context) {
    // As in the light scheme, only these 19 roles follow the system palettes. The rest, including
    // surfaceTint and the surface containers, keep the baseline dark colours, whereas the library
    // derives them from the device.
    darkColorScheme(
        primary = tone(android.R.color.system_accent1_200),
        onPrimary = tone(android.R.color.system_accent1_800),
        primaryContainer = tone(android.R.color.system_accent1_700),
        onPrimaryContainer = tone(android.R.color.system_accent1_100),
        secondary = tone(android.R.color.system_accent2_200),
        onSecondary = tone(android.R.color.system_accent2_800),
        secondaryContainer = tone(android.R.color.system_accent2_700),
        onSecondaryContainer = tone(android.R.color.system_accent2_100),
        tertiary = tone(android.R.color.system_accent3_200),
        onTertiary = tone(android.R.color.system_accent3_800),
        tertiaryContainer = tone(android.R.color.system_accent3_700),
        onTertiaryContainer = tone(android.R.color.system_accent3_100),
        background = tone(android.R.color.system_neutral1_900),
        onBackground = tone(android.R.color.system_neutral1_100),
        surface = tone(android.R.color.system_neutral1_900),
        onSurface = tone(android.R.color.system_neutral1_100),
        surfaceVariant = tone(android.R.color.system_neutral2_700),
        onSurfaceVariant = tone(android.R.color.system_neutral2_200),
        outline = tone(android.R.color.system_neutral2_400),
    )
}
