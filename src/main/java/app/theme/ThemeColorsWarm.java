package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * This holder class keeps its two schemes in static final fields that are assigned once in the
 * static block. It has no instance state.
 */
public abstract class ThemeColorsWarm {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Each local goes to a factory slot by position alone. Keep the call's argument order in
        // step with any renaming or regrouping here.
        long primaryLightL = ColorKt.Color(0xff1565c0L);
        long onPrimaryLightL = ColorKt.Color(0xffffffffL);
        long primaryContainerLightL = ColorKt.Color(0xff90caf9L);
        long onPrimaryContainerLightL = ColorKt.Color(0xff000000L);
        long secondaryLightL = ColorKt.Color(0xff039be5L);
        long onSecondaryLightL = ColorKt.Color(0xffffffffL);
        long secondaryContainerLightL = ColorKt.Color(0xffcbe6ffL);
        long onSecondaryContainerLightL = ColorKt.Color(0xff000000L);
        long tertiaryLightL = ColorKt.Color(0xff0277bdL);
        long onTertiaryLightL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLightL = ColorKt.Color(0xffbedcffL);
        long onTertiaryContainerLightL = ColorKt.Color(0xff000000L);
        // This light error value appears only in this class. The other four use different
        // literals, so error colors are not shared across themes.
        long errorLightL = ColorKt.Color(0xffb00020L);
        long onErrorLightL = ColorKt.Color(0xffffffffL);
        long errorContainerLightL = ColorKt.Color(0xfffcd8dfL);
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
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, ColorKt.Color(0xffaedfffL), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // primaryDarkL and primaryContainerLightL hold the same literal but are separate values,
        // so changing one leaves the other as it is.
        long primaryDarkL = ColorKt.Color(0xff90caf9L);
        long onPrimaryDarkL = ColorKt.Color(0xff000000L);
        long primaryContainerDarkL = ColorKt.Color(0xff0d47a1L);
        long onPrimaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long secondaryDarkL = ColorKt.Color(0xff81d4faL);
        long onSecondaryDarkL = ColorKt.Color(0xff000000L);
        long secondaryContainerDarkL = ColorKt.Color(0xff004b73L);
        long onSecondaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryDarkL = ColorKt.Color(0xffe1f5feL);
        long onTertiaryDarkL = ColorKt.Color(0xff000000L);
        long tertiaryContainerDarkL = ColorKt.Color(0xff1a567dL);
        long onTertiaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long errorDarkL = ColorKt.Color(0xffcf6679L);
        long onErrorDarkL = ColorKt.Color(0xff000000L);
        long errorContainerDarkL = ColorKt.Color(0xffb1384eL);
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

        // The mask 679936 (0xA6000) covers indexes 13, 14, 17 and 19, exactly the 0L arguments.
        // Adding, removing or reordering arguments before index 19 breaks that match.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, ColorKt.Color(0xff435a6aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
