package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * This class has the same structure as the other theme classes: it builds two immutable scheme
 * references once, at class initialisation, and has no instance members.
 */
public abstract class ThemeColorsCool {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Values reach the factory by position. The local names document intent but do not bind a
        // value to a slot.
        long primaryLightL = ColorKt.Color(0xff006a60L);
        long onPrimaryLightL = ColorKt.Color(0xffffffffL);
        long primaryContainerLightL = ColorKt.Color(0xffbbede6L);
        long onPrimaryContainerLightL = ColorKt.Color(0xff000000L);
        long secondaryLightL = ColorKt.Color(0xff4a635fL);
        long onSecondaryLightL = ColorKt.Color(0xffffffffL);
        long secondaryContainerLightL = ColorKt.Color(0xffcce8e2L);
        long onSecondaryContainerLightL = ColorKt.Color(0xff000000L);
        long tertiaryLightL = ColorKt.Color(0xff48617aL);
        long onTertiaryLightL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLightL = ColorKt.Color(0xffcfe5ffL);
        long onTertiaryContainerLightL = ColorKt.Color(0xff000000L);
        // These error values equal those in ThemeColorsBase and ThemeColorsSoft, but they are
        // separate literals, so each file must be edited on its own.
        long errorLightL = ColorKt.Color(0xffba1a1aL);
        long onErrorLightL = ColorKt.Color(0xffffffffL);
        long errorContainerLightL = ColorKt.Color(0xffffdad6L);
        long onErrorContainerLightL = ColorKt.Color(0xff000000L);
        long surfaceLightL = ColorKt.Color(0xfffcfcfcL);
        long onSurfaceLightL = ColorKt.Color(0xff111111L);
        long surfaceDimLightL = ColorKt.Color(0xffe0e0e0L);
        long surfaceBrightLightL = ColorKt.Color(0xfffdfdfdL);
        long surfaceContainerLowestLightL = ColorKt.Color(0xffffffffL);
        long surfaceContainerLowLightL = ColorKt.Color(0xfff8f8f8L);
        long surfaceContainerLightL = ColorKt.Color(0xfff3f3f3L);
        long surfaceContainerHighLightL = ColorKt.Color(0xffedededL);
        long surfaceContainerHighestLightL = ColorKt.Color(0xffe7e7e7L);
        long onSurfaceVariantLightL = ColorKt.Color(0xff393939L);
        long outlineLightL = ColorKt.Color(0xff919191L);
        long outlineVariantLightL = ColorKt.Color(0xffd1d1d1L);
        long scrimLightL = ColorKt.Color(0xff000000L);
        long inverseSurfaceLightL = ColorKt.Color(0xff2a2a2aL);
        long inverseOnSurfaceLightL = ColorKt.Color(0xfff1f1f1L);

        // The 0L slots are left to the factory's defaults; 679936 is their bit mask.
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, ColorKt.Color(0xff8ddcd5L), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark set reuses the light layout; only the literals and the factory method, c
        // instead of f, differ.
        long primaryDarkL = ColorKt.Color(0xff53dbcaL);
        long onPrimaryDarkL = ColorKt.Color(0xff000000L);
        long primaryContainerDarkL = ColorKt.Color(0xff005048L);
        long onPrimaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long secondaryDarkL = ColorKt.Color(0xffaecccaL);
        long onSecondaryDarkL = ColorKt.Color(0xff000000L);
        long secondaryContainerDarkL = ColorKt.Color(0xff304b4dL);
        long onSecondaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryDarkL = ColorKt.Color(0xffc0c3efL);
        long onTertiaryDarkL = ColorKt.Color(0xff000000L);
        long tertiaryContainerDarkL = ColorKt.Color(0xff404468L);
        long onTertiaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long errorDarkL = ColorKt.Color(0xffffb4abL);
        long onErrorDarkL = ColorKt.Color(0xff000000L);
        long errorContainerDarkL = ColorKt.Color(0xff93000aL);
        long onErrorContainerDarkL = ColorKt.Color(0xffffffffL);
        long surfaceDarkL = ColorKt.Color(0xff080808L);
        long onSurfaceDarkL = ColorKt.Color(0xfff1f1f1L);
        long surfaceDimDarkL = ColorKt.Color(0xff060606L);
        long surfaceBrightDarkL = ColorKt.Color(0xff2c2c2cL);
        long surfaceContainerLowestDarkL = ColorKt.Color(0xff010101L);
        long surfaceContainerLowDarkL = ColorKt.Color(0xff0e0e0eL);
        long surfaceContainerDarkL = ColorKt.Color(0xff151515L);
        long surfaceContainerHighDarkL = ColorKt.Color(0xff1d1d1dL);
        long surfaceContainerHighestDarkL = ColorKt.Color(0xff282828L);
        long onSurfaceVariantDarkL = ColorKt.Color(0xffcacacaL);
        long outlineDarkL = ColorKt.Color(0xff777777L);
        long outlineVariantDarkL = ColorKt.Color(0xff414141L);
        long scrimDarkL = ColorKt.Color(0xff000000L);
        long inverseSurfaceDarkL = ColorKt.Color(0xffe8e8e8L);
        long inverseOnSurfaceDarkL = ColorKt.Color(0xff2a2a2aL);

        // 679936 is 0xA6000, so its set bits are 13, 14, 17 and 19, the same indexes as the four
        // 0L arguments. Recompute it whenever those positions change.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, ColorKt.Color(0xff2b615aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
