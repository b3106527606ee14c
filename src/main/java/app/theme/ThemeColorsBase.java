package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Both fields are set exactly once, in the static block below, when the class is first
 * initialised; nothing else writes them. If either factory call throws, class initialisation fails
 * and neither scheme can be read.
 */
public abstract class ThemeColorsBase {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // These locals go to the factory by position, so a name does not decide the slot a value
        // fills; only its place in the argument list does. Every literal keeps the 0xff high byte.
        long primaryLightL = ColorKt.Color(0xff000000L);
        long onPrimaryLightL = ColorKt.Color(0xffffffffL);
        long primaryContainerLightL = ColorKt.Color(0xffe0e0e0L);
        long onPrimaryContainerLightL = ColorKt.Color(0xff000000L);
        long secondaryLightL = ColorKt.Color(0xff000000L);
        long onSecondaryLightL = ColorKt.Color(0xffffffffL);
        long secondaryContainerLightL = ColorKt.Color(0xffe4e4e4L);
        long onSecondaryContainerLightL = ColorKt.Color(0xff000000L);
        long tertiaryLightL = ColorKt.Color(0xff000000L);
        long onTertiaryLightL = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLightL = ColorKt.Color(0xffc9c9c9L);
        long onTertiaryContainerLightL = ColorKt.Color(0xff000000L);
        long errorLightL = ColorKt.Color(0xffba1a1aL);
        long onErrorLightL = ColorKt.Color(0xffffffffL);
        long errorContainerLightL = ColorKt.Color(0xffffdad6L);
        long onErrorContainerLightL = ColorKt.Color(0xff000000L);
        // From here down, the surface, outline, scrim and inverse values are identical in all five
        // theme classes, so a change meant for every theme must be repeated in each.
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
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, ColorKt.Color(0xff808080L), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark scheme is built by c instead of f, with the same argument layout, the same four
        // 0L slots and the same mask.
        long primaryDarkL = ColorKt.Color(0xffffffffL);
        long onPrimaryDarkL = ColorKt.Color(0xff000000L);
        long primaryContainerDarkL = ColorKt.Color(0xff404040L);
        long onPrimaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long secondaryDarkL = ColorKt.Color(0xffffffffL);
        long onSecondaryDarkL = ColorKt.Color(0xff000000L);
        long secondaryContainerDarkL = ColorKt.Color(0xff474747L);
        long onSecondaryContainerDarkL = ColorKt.Color(0xffffffffL);
        long tertiaryDarkL = ColorKt.Color(0xffffffffL);
        long onTertiaryDarkL = ColorKt.Color(0xff000000L);
        long tertiaryContainerDarkL = ColorKt.Color(0xff5e5e5eL);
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

        // 679936 is 0xA6000, which sets bits 13, 14, 17 and 19. Those are the zero-based positions
        // of the four 0L arguments, so moving, adding or filling one of those arguments means
        // recomputing the mask. The trailing surface arguments run bright, container, high,
        // highest, low, lowest, dim, which is not the order they are declared in, and that order
        // must be kept.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, ColorKt.Color(0xff6a6a6aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
