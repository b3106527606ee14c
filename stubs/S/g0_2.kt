// Stand-in: the release build's name for Material 3's colour-scheme functions (ColorSchemeKt):
// a = LocalColorScheme, f = lightColorScheme and c = darkColorScheme in their compiled form (36 packed
// colours, then the mask of defaulted ones), d = the colour a ColorSchemeKeyTokens ordinal names.
package S

import androidx.compose.material3.BaselineDark
import androidx.compose.material3.BaselineLight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.ui.graphics.Color

object g0_2 {
    @JvmField
    val a = LocalColorScheme

    @JvmStatic
    fun f(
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
    ): ColorScheme {
        fun pick(i: Int, v: Long, d: Color) = if (mask and (1 shl i) != 0) d else Color(v.toULong())
        return ColorScheme(
            pick(0, primary, BaselineLight.primary),
            pick(1, onPrimary, BaselineLight.onPrimary),
            pick(2, primaryContainer, BaselineLight.primaryContainer),
            pick(3, onPrimaryContainer, BaselineLight.onPrimaryContainer),
            pick(4, inversePrimary, BaselineLight.inversePrimary),
            pick(5, secondary, BaselineLight.secondary),
            pick(6, onSecondary, BaselineLight.onSecondary),
            pick(7, secondaryContainer, BaselineLight.secondaryContainer),
            pick(8, onSecondaryContainer, BaselineLight.onSecondaryContainer),
            pick(9, tertiary, BaselineLight.tertiary),
            pick(10, onTertiary, BaselineLight.onTertiary),
            pick(11, tertiaryContainer, BaselineLight.tertiaryContainer),
            pick(12, onTertiaryContainer, BaselineLight.onTertiaryContainer),
            pick(13, background, BaselineLight.background),
            pick(14, onBackground, BaselineLight.onBackground),
            pick(15, surface, BaselineLight.surface),
            pick(16, onSurface, BaselineLight.onSurface),
            pick(17, surfaceVariant, BaselineLight.surfaceVariant),
            pick(18, onSurfaceVariant, BaselineLight.onSurfaceVariant),
            pick(19, surfaceTint, BaselineLight.surfaceTint),
            pick(20, inverseSurface, BaselineLight.inverseSurface),
            pick(21, inverseOnSurface, BaselineLight.inverseOnSurface),
            pick(22, error, BaselineLight.error),
            pick(23, onError, BaselineLight.onError),
            pick(24, errorContainer, BaselineLight.errorContainer),
            pick(25, onErrorContainer, BaselineLight.onErrorContainer),
            pick(26, outline, BaselineLight.outline),
            pick(27, outlineVariant, BaselineLight.outlineVariant),
            pick(28, scrim, BaselineLight.scrim),
            pick(29, surfaceBright, BaselineLight.surfaceBright),
            pick(30, surfaceContainer, BaselineLight.surfaceContainer),
            pick(31, surfaceContainerHigh, BaselineLight.surfaceContainerHigh),
            pick(32, surfaceContainerHighest, BaselineLight.surfaceContainerHighest),
            pick(33, surfaceContainerLow, BaselineLight.surfaceContainerLow),
            pick(34, surfaceContainerLowest, BaselineLight.surfaceContainerLowest),
            pick(35, surfaceDim, BaselineLight.surfaceDim),
        )
    }

    @JvmStatic
    fun c(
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
    ): ColorScheme {
        fun pick(i: Int, v: Long, d: Color) = if (mask and (1 shl i) != 0) d else Color(v.toULong())
        return ColorScheme(
            pick(0, primary, BaselineDark.primary),
            pick(1, onPrimary, BaselineDark.onPrimary),
            pick(2, primaryContainer, BaselineDark.primaryContainer),
            pick(3, onPrimaryContainer, BaselineDark.onPrimaryContainer),
            pick(4, inversePrimary, BaselineDark.inversePrimary),
            pick(5, secondary, BaselineDark.secondary),
            pick(6, onSecondary, BaselineDark.onSecondary),
            pick(7, secondaryContainer, BaselineDark.secondaryContainer),
            pick(8, onSecondaryContainer, BaselineDark.onSecondaryContainer),
            pick(9, tertiary, BaselineDark.tertiary),
            pick(10, onTertiary, BaselineDark.onTertiary),
            pick(11, tertiaryContainer, BaselineDark.tertiaryContainer),
            pick(12, onTertiaryContainer, BaselineDark.onTertiaryContainer),
            pick(13, background, BaselineDark.background),
            pick(14, onBackground, BaselineDark.onBackground),
            pick(15, surface, BaselineDark.surface),
            pick(16, onSurface, BaselineDark.onSurface),
            pick(17, surfaceVariant, BaselineDark.surfaceVariant),
            pick(18, onSurfaceVariant, BaselineDark.onSurfaceVariant),
            pick(19, surfaceTint, BaselineDark.surfaceTint),
            pick(20, inverseSurface, BaselineDark.inverseSurface),
            pick(21, inverseOnSurface, BaselineDark.inverseOnSurface),
            pick(22, error, BaselineDark.error),
            pick(23, onError, BaselineDark.onError),
            pick(24, errorContainer, BaselineDark.errorContainer),
            pick(25, onErrorContainer, BaselineDark.onErrorContainer),
            pick(26, outline, BaselineDark.outline),
            pick(27, outlineVariant, BaselineDark.outlineVariant),
            pick(28, scrim, BaselineDark.scrim),
            pick(29, surfaceBright, BaselineDark.surfaceBright),
            pick(30, surfaceContainer, BaselineDark.surfaceContainer),
            pick(31, surfaceContainerHigh, BaselineDark.surfaceContainerHigh),
            pick(32, surfaceContainerHighest, BaselineDark.surfaceContainerHighest),
            pick(33, surfaceContainerLow, BaselineDark.surfaceContainerLow),
            pick(34, surfaceContainerLowest, BaselineDark.surfaceContainerLowest),
            pick(35, surfaceDim, BaselineDark.surfaceDim),
        )
    }

    /** ColorSchemeKeyTokens, by ordinal (alphabetical), mapped to the scheme's roles. */
    private val tokens = listOf("Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed", "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim")

    @JvmStatic
    fun d(scheme: ColorScheme, token: Int): Long {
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

    /** d for a scheme held under its release-build type. */
    @JvmStatic
    fun d(scheme: S.e0_2, token: Int): Long = d(scheme as ColorScheme, token)
}
