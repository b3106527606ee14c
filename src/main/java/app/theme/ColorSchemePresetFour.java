/*
 * Holds a light and a dark Material 3 color scheme built entirely from literal ARGB values. A
 * single static initializer computes every role as a long and feeds the light roles to
 * ColorSchemeKt.lightColorScheme and the dark roles to darkColorScheme. It stores the two results
 * in the public constants. Class initialization is the only code path: touching either field runs
 * the block once, and both fields are set before it returns.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ColorSchemePresetFour {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The light primary and primary-container values reappear swapped in the dark set.
        // 0xffc78d20 becomes darkPrimaryContainer, and 0xffdeb059 becomes darkPrimary.
        long lightPrimary = ColorKt.Color(0xffc78d20L);
        long lightOnPrimary = ColorKt.Color(0xffffffffL);
        long lightPrimaryContainer = ColorKt.Color(0xffdeb059L);
        long lightOnPrimaryContainer = ColorKt.Color(0xff000000L);
        long lightSecondary = ColorKt.Color(0xff8d9440L);
        long lightOnSecondary = ColorKt.Color(0xffffffffL);
        long lightSecondaryContainer = ColorKt.Color(0xffbfc39bL);
        long lightOnSecondaryContainer = ColorKt.Color(0xff000000L);
        long lightTertiary = ColorKt.Color(0xff616247L);
        long lightOnTertiary = ColorKt.Color(0xffffffffL);
        long lightTertiaryContainer = ColorKt.Color(0xffbcbca8L);
        long lightOnTertiaryContainer = ColorKt.Color(0xff000000L);
        // This error set (0xffb00020 with container 0xfffcd8df) is shared only with
        // ColorSchemePresetThree. The other three presets use 0xffba1a1a and 0xffffdad6.
        long lightError = ColorKt.Color(0xffb00020L);
        long lightOnError = ColorKt.Color(0xffffffffL);
        long lightErrorContainer = ColorKt.Color(0xfffcd8dfL);
        long lightOnErrorContainer = ColorKt.Color(0xff000000L);
        long lightSurface = ColorKt.Color(0xfffcfcfcL);
        long lightOnSurface = ColorKt.Color(0xff111111L);

        // From here to the end of the light roles, every neutral value matches the other presets
        // exactly. Only the accent, inversePrimary and error values distinguish this class.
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
        // The call below takes all colors as untyped longs in a fixed order, so a misplaced
        // argument still compiles. The inline 0xfffff8b9 in fifth position is the light
        // inversePrimary, and the surface levels are passed as Bright, Container, High, Highest,
        // Low, Lowest, Dim.
        long lightInverseOnSurface = ColorKt.Color(0xfff1f1f1L);

        // arguments passed as 0L are left to the defaults selected by the 679936 bit mask
        lightScheme = ColorSchemeKt.lightColorScheme(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(0xfffff8b9L),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        long darkPrimary = ColorKt.Color(0xffdeb059L);
        long darkOnPrimary = ColorKt.Color(0xff000000L);
        long darkPrimaryContainer = ColorKt.Color(0xffc78d20L);
        long darkOnPrimaryContainer = ColorKt.Color(0xffffffffL);
        long darkSecondary = ColorKt.Color(0xffafb479L);
        long darkOnSecondary = ColorKt.Color(0xff000000L);
        long darkSecondaryContainer = ColorKt.Color(0xff82883dL);
        long darkOnSecondaryContainer = ColorKt.Color(0xffffffffL);
        long darkTertiary = ColorKt.Color(0xff81816cL);
        // darkOnTertiary is white rather than black. It is the only accent on-color in this dark
        // set that breaks the black-on-accent pattern used by darkOnPrimary, darkOnSecondary and
        // darkOnError.
        long darkOnTertiary = ColorKt.Color(0xffffffffL);
        long darkTertiaryContainer = ColorKt.Color(0xff5a5a35L);
        long darkOnTertiaryContainer = ColorKt.Color(0xffffffffL);
        // The dark error pair, 0xffcf6679 with container 0xffb1384e, again matches
        // ColorSchemePresetThree only.
        long darkError = ColorKt.Color(0xffcf6679L);
        long darkOnError = ColorKt.Color(0xff000000L);
        long darkErrorContainer = ColorKt.Color(0xffb1384eL);
        long darkOnErrorContainer = ColorKt.Color(0xffffffffL);
        long darkSurface = ColorKt.Color(0xff080808L);
        long darkOnSurface = ColorKt.Color(0xfff1f1f1L);

        // The dark levels brighten upward from Lowest 0xff010101 through Low, Container and High
        // to Highest 0xff282828. Dim at 0xff060606 sits just above Lowest.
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

        // Same positional layout as the light call. The inline 0xff62502d is the dark
        // inversePrimary, and the 0L slots (background, onBackground, surfaceVariant, surfaceTint)
        // are left to the library.
        darkScheme = ColorSchemeKt.darkColorScheme(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(0xff62502dL),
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
