/*
 * Produces two immutable Material 3 color schemes, light and dark, from ARGB literals and exposes
 * them as public static finals. The static block converts each literal with ColorKt.Color, then
 * calls ColorSchemeKt.lightColorScheme and darkColorScheme with the roles in the library's
 * parameter order. Reading either field first triggers the block, so both are ready together.
 * Apart from the accent, inversePrimary and error values, every role repeats the other presets.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ColorSchemePresetTwo {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Light accents pair with white on-colors and light containers with black ones. For
        // example, 0xffbc004b takes 0xffffffff, and 0xffffd9de takes 0xff000000.
        long lightPrimary = ColorKt.Color(0xffbc004bL);
        long lightOnPrimary = ColorKt.Color(0xffffffffL);
        long lightPrimaryContainer = ColorKt.Color(0xffffd9deL);
        long lightOnPrimaryContainer = ColorKt.Color(0xff000000L);
        long lightSecondary = ColorKt.Color(0xff9b4050L);
        long lightOnSecondary = ColorKt.Color(0xffffffffL);
        long lightSecondaryContainer = ColorKt.Color(0xfff8c7cbL);
        long lightOnSecondaryContainer = ColorKt.Color(0xff000000L);
        long lightTertiary = ColorKt.Color(0xff874978L);
        long lightOnTertiary = ColorKt.Color(0xffffffffL);
        long lightTertiaryContainer = ColorKt.Color(0xffffd7f0L);
        long lightOnTertiaryContainer = ColorKt.Color(0xff000000L);
        // This error set matches ColorSchemePresetFive and ColorSchemePresetOne.
        long lightError = ColorKt.Color(0xffba1a1aL);
        long lightOnError = ColorKt.Color(0xffffffffL);
        long lightErrorContainer = ColorKt.Color(0xffffdad6L);
        long lightOnErrorContainer = ColorKt.Color(0xff000000L);
        long lightSurface = ColorKt.Color(0xfffcfcfcL);
        long lightOnSurface = ColorKt.Color(0xff111111L);

        // Surface levels darken upward, from Lowest 0xffffffff to Highest 0xffe7e7e7, with Dim
        // 0xffe0e0e0 darkest.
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
        // The light inverse pair reappears swapped in the dark set. 0xff2a2a2a is
        // darkInverseOnSurface, and 0xfff1f1f1 equals darkOnSurface. In the call below the
        // arguments are untyped longs in a fixed order, and the inline 0xffff99cb fills
        // inversePrimary.
        long lightInverseOnSurface = ColorKt.Color(0xfff1f1f1L);

        // arguments passed as 0L are left to the defaults selected by the 679936 bit mask
        lightScheme = ColorSchemeKt.lightColorScheme(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(0xffff99cbL),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        // Every dark accent on-color is black and every dark container on-color is white.
        long darkPrimary = ColorKt.Color(0xffffb2beL);
        long darkOnPrimary = ColorKt.Color(0xff000000L);
        long darkPrimaryContainer = ColorKt.Color(0xff900038L);
        long darkOnPrimaryContainer = ColorKt.Color(0xffffffffL);
        long darkSecondary = ColorKt.Color(0xffffd9dcL);
        long darkOnSecondary = ColorKt.Color(0xff000000L);
        long darkSecondaryContainer = ColorKt.Color(0xff5f1224L);
        long darkOnSecondaryContainer = ColorKt.Color(0xffffffffL);
        long darkTertiary = ColorKt.Color(0xfffaafe4L);
        long darkOnTertiary = ColorKt.Color(0xff000000L);
        long darkTertiaryContainer = ColorKt.Color(0xff6b325fL);
        long darkOnTertiaryContainer = ColorKt.Color(0xffffffffL);
        long darkError = ColorKt.Color(0xffffb4abL);
        long darkOnError = ColorKt.Color(0xff000000L);
        long darkErrorContainer = ColorKt.Color(0xff93000aL);
        long darkOnErrorContainer = ColorKt.Color(0xffffffffL);
        long darkSurface = ColorKt.Color(0xff080808L);
        long darkOnSurface = ColorKt.Color(0xfff1f1f1L);

        // The dark ramp brightens with level: Lowest 0xff010101, Low 0xff0e0e0e, Container
        // 0xff151515, High 0xff1d1d1d, Highest 0xff282828, Bright 0xff2c2c2c.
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

        // The order matches the light call. The inline 0xff6a5156 is the dark inversePrimary, and
        // the four 0L arguments leave background, onBackground, surfaceVariant and surfaceTint to
        // the library.
        darkScheme = ColorSchemeKt.darkColorScheme(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(0xff6a5156L),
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
