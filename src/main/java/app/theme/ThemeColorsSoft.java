package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The light and dark schemes are computed once during class initialisation and then shared by
 * every reader of the static fields. The class has no instance members.
 */
public abstract class ThemeColorsSoft {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The declarations run primary, secondary, tertiary, error, then surfaces. The factory
        // list puts error after the inverse pair instead, so follow the call's order, not this
        // one, when matching values to slots.
        long primaryLightL = ColorKt.Color(0xff695f00L);
        long onPrimaryLightL = ColorKt.Color(0xffffffffL);
        long primaryContainerLightL = ColorKt.Color(0xfff3e47fL);
        long onPrimaryContainerLightL = ColorKt.Color(0xff000000L);
        long secondaryLightL = ColorKt.Color(0xff7c7b16L);
        long onSecondaryLightL = ColorKt.Color(0xffffffffL);
        long secondaryContainerLightL = ColorKt.Color(0xfff8f591L);
        long onSecondaryContainerLightL = ColorKt.Color(0xff000000L);
        long tertiaryLightL = ColorKt.Color(0xff375f97L);
        long onTertiaryLightL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLightL = ColorKt.Color(0xffd5e3ffL);
        long onTertiaryContainerLightL = ColorKt.Color(0xff000000L);
        long errorLightL = ColorKt.Color(0xffba1a1aL);
        long onErrorLightL = ColorKt.Color(0xffffffffL);
        long errorContainerLightL = ColorKt.Color(0xffffdad6L);
        long onErrorContainerLightL = ColorKt.Color(0xff000000L);
        // The neutral block starting here matches the other theme classes value for value. Edit
        // all five together to keep the themes consistent.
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
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, ColorKt.Color(0xffdbd48dL), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark values feed c, whose argument list has the same slots, zeros and mask as the
        // light call to f.
        long primaryDarkL = ColorKt.Color(0xffd8c84fL);
        long onPrimaryDarkL = ColorKt.Color(0xff000000L);
        long primaryContainerDarkL = ColorKt.Color(0xff4f4700L);
        long onPrimaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long secondaryDarkL = ColorKt.Color(0xffe9e784L);
        long onSecondaryDarkL = ColorKt.Color(0xff000000L);
        long secondaryContainerDarkL = ColorKt.Color(0xff333200L);
        long onSecondaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryDarkL = ColorKt.Color(0xffa7c8ffL);
        long onTertiaryDarkL = ColorKt.Color(0xff000000L);
        long tertiaryContainerDarkL = ColorKt.Color(0xff1b477eL);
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

        // 679936 equals 0xA6000, with bits 13, 14, 17 and 19 set, which are the indexes of the 0L
        // arguments. Any change to which arguments are 0L must update this number.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, ColorKt.Color(0xff605a29L), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
