/*
 * Creates a fixed Material 3 color scheme pair, light and dark, from literal ARGB values during
 * static initialization. Colors move from ColorKt.Color conversions into locals and then, by
 * position, into ColorSchemeKt.lightColorScheme and darkColorScheme. The two public final fields
 * hold the results. Nothing else runs after the static block, so the schemes never change once the
 * class is loaded.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ColorSchemePresetThree {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // 0xff2d4421 is reused as darkPrimaryContainer, so the light primary and the dark primary
        // container stay identical.
        long lightPrimary = ColorKt.Color(0xff2d4421L);
        long lightOnPrimary = ColorKt.Color(0xffffffffL);
        long lightPrimaryContainer = ColorKt.Color(0xffa3b58aL);
        long lightOnPrimaryContainer = ColorKt.Color(0xff000000L);
        long lightSecondary = ColorKt.Color(0xffd34b4bL);
        long lightOnSecondary = ColorKt.Color(0xffffffffL);
        long lightSecondaryContainer = ColorKt.Color(0xffffdad6L);
        long lightOnSecondaryContainer = ColorKt.Color(0xff000000L);
        long lightTertiary = ColorKt.Color(0xff959d33L);
        long lightOnTertiary = ColorKt.Color(0xffffffffL);
        long lightTertiaryContainer = ColorKt.Color(0xffe2e989L);
        long lightOnTertiaryContainer = ColorKt.Color(0xff000000L);
        // This error set is shared with ColorSchemePresetFour only. The remaining presets use
        // 0xffba1a1a and 0xffffdad6.
        long lightError = ColorKt.Color(0xffb00020L);
        long lightOnError = ColorKt.Color(0xffffffffL);
        long lightErrorContainer = ColorKt.Color(0xfffcd8dfL);
        long lightOnErrorContainer = ColorKt.Color(0xff000000L);
        long lightSurface = ColorKt.Color(0xfffcfcfcL);
        long lightOnSurface = ColorKt.Color(0xff111111L);

        // Surface levels step darker as the level rises, from Lowest 0xffffffff to Highest
        // 0xffe7e7e7. These values match every other preset.
        long lightSurfaceDim = ColorKt.Color(0xffe0e0e0L);
        long lightSurfaceBright = ColorKt.Color(0xfffdfdfdL);
        long lightSurfaceContainerLowest = ColorKt.Color(0xffffffffL);
        long lightSurfaceContainerLow = ColorKt.Color(0xfff8f8f8L);
        long lightSurfaceContainer = ColorKt.Color(0xfff3f3f3L);
        long lightSurfaceContainerHigh = ColorKt.Color(0xffedededL);
        long lightSurfaceContainerHighest = ColorKt.Color(0xffe7e7e7L);

        long lightOnSurfaceVariant = ColorKt.Color(0xff393939L);
        long lightOutline = ColorKt.Color(0xff919191L);
        long lightOutlineVariant = ColorKt.Color(0xffd1d1d1L);
        long lightScrim = ColorKt.Color(0xff000000L);
        long lightInverseSurface = ColorKt.Color(0xff2a2a2aL);
        // Colors are passed by position as plain longs, so the compiler cannot catch two swapped
        // roles. The inline 0xffaebfa5 is the light inversePrimary.
        long lightInverseOnSurface = ColorKt.Color(0xfff1f1f1L);

        // arguments passed as 0L are left to the defaults selected by the 679936 bit mask
        lightScheme = ColorSchemeKt.lightColorScheme(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(0xffaebfa5L),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        long darkPrimary = ColorKt.Color(0xff808e79L);
        // darkOnPrimary is white here, while the other presets give darkOnPrimary black.
        // darkOnSecondary and darkOnTertiary still follow the black pattern.
        long darkOnPrimary = ColorKt.Color(0xffffffffL);
        long darkPrimaryContainer = ColorKt.Color(0xff2d4421L);
        long darkOnPrimaryContainer = ColorKt.Color(0xffffffffL);
        long darkSecondary = ColorKt.Color(0xffe18686L);
        long darkOnSecondary = ColorKt.Color(0xff000000L);
        long darkSecondaryContainer = ColorKt.Color(0xff501116L);
        long darkOnSecondaryContainer = ColorKt.Color(0xffffffffL);
        long darkTertiary = ColorKt.Color(0xffc3c87aL);
        long darkOnTertiary = ColorKt.Color(0xff000000L);
        long darkTertiaryContainer = ColorKt.Color(0xff454b00L);
        long darkOnTertiaryContainer = ColorKt.Color(0xffffffffL);
        // The dark error pair 0xffcf6679 and 0xffb1384e matches ColorSchemePresetFour.
        long darkError = ColorKt.Color(0xffcf6679L);
        long darkOnError = ColorKt.Color(0xff000000L);
        long darkErrorContainer = ColorKt.Color(0xffb1384eL);
        long darkOnErrorContainer = ColorKt.Color(0xffffffffL);
        long darkSurface = ColorKt.Color(0xff080808L);
        long darkOnSurface = ColorKt.Color(0xfff1f1f1L);

        // Dark levels brighten upward: Lowest 0xff010101, Low 0xff0e0e0e, Container 0xff151515,
        // High 0xff1d1d1d, Highest 0xff282828.
        long darkSurfaceDim = ColorKt.Color(0xff060606L);
        long darkSurfaceBright = ColorKt.Color(0xff2c2c2cL);
        long darkSurfaceContainerLowest = ColorKt.Color(0xff010101L);
        long darkSurfaceContainerLow = ColorKt.Color(0xff0e0e0eL);
        long darkSurfaceContainer = ColorKt.Color(0xff151515L);
        long darkSurfaceContainerHigh = ColorKt.Color(0xff1d1d1dL);
        long darkSurfaceContainerHighest = ColorKt.Color(0xff282828L);

        long darkOnSurfaceVariant = ColorKt.Color(0xffcacacaL);
        long darkOutline = ColorKt.Color(0xff777777L);
        long darkOutlineVariant = ColorKt.Color(0xff414141L);
        long darkScrim = ColorKt.Color(0xff000000L);
        long darkInverseSurface = ColorKt.Color(0xffe8e8e8L);
        long darkInverseOnSurface = ColorKt.Color(0xff2a2a2aL);

        // The same positional layout is used as in the light call. The inline 0xff3d423a is the
        // dark inversePrimary, and background, onBackground, surfaceVariant and surfaceTint are
        // left as 0L.
        darkScheme = ColorSchemeKt.darkColorScheme(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(0xff3d423aL),
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
                0L, 0L,
                darkSurface, darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, darkScrim,

                darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0
        );
    }


}
