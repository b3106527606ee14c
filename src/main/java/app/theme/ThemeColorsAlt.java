package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * This class has the same shape as the other theme classes: two schemes fixed at class
 * initialisation and no instance state. Only the accent and error literals and the inline fifth
 * argument differ.
 */
public abstract class ThemeColorsAlt {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Only the primary, secondary, tertiary and error groups and the inline fifth argument set
        // this theme apart. The neutral values further down match the other classes.
        long primaryLightL = ColorKt.Color(0xff738625L);
        long onPrimaryLightL = ColorKt.Color(0xffffffffL);
        long primaryContainerLightL = ColorKt.Color(0xffd7dfb2L);
        long onPrimaryContainerLightL = ColorKt.Color(0xff000000L);
        long secondaryLightL = ColorKt.Color(0xff893789L);
        long onSecondaryLightL = ColorKt.Color(0xffffffffL);
        long secondaryContainerLightL = ColorKt.Color(0xffffd6f9L);
        long onSecondaryContainerLightL = ColorKt.Color(0xff000000L);
        long tertiaryLightL = ColorKt.Color(0xff5e3974L);
        long onTertiaryLightL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLightL = ColorKt.Color(0xfff6d8ffL);
        long onTertiaryContainerLightL = ColorKt.Color(0xff000000L);
        // The error values here differ from those in ThemeColorsBase, so error colors cannot be
        // changed in one place for all themes.
        long errorLightL = ColorKt.Color(0xff790000L);
        long onErrorLightL = ColorKt.Color(0xffffffffL);
        long errorContainerLightL = ColorKt.Color(0xfff1d8d8L);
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
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, ColorKt.Color(0xffe7f3b7L), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark call uses the same positional order as the light one. Reordering these
        // declarations has no effect, but reordering the call's arguments moves values into other
        // slots.
        long primaryDarkL = ColorKt.Color(0xffc3cb77L);
        long onPrimaryDarkL = ColorKt.Color(0xff000000L);
        long primaryContainerDarkL = ColorKt.Color(0xff586621L);
        long onPrimaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long secondaryDarkL = ColorKt.Color(0xffdf9adfL);
        long onSecondaryDarkL = ColorKt.Color(0xff000000L);
        long secondaryContainerDarkL = ColorKt.Color(0xff742375L);
        long onSecondaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryDarkL = ColorKt.Color(0xffa664cdL);
        // onTertiaryDarkL is white here, while the other four theme classes use black for it.
        // Recheck it against tertiaryDarkL if either value changes.
        long onTertiaryDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerDarkL = ColorKt.Color(0xff61317eL);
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

        // The mask 679936 (0xA6000) marks argument indexes 13, 14, 17 and 19, which are the four
        // 0L slots. It stays correct only while those zeros keep their places.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, ColorKt.Color(0xff585b39L), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
