/*
 * Builds a light and a dark Material 3 ColorScheme whose primary, secondary and tertiary roles are
 * pure black or white, with grey containers. Among the literals, only the error ones have unequal
 * red, green and blue channels. A static initializer runs once at class initialization. It
 * converts each 0xAARRGGBB literal with Color and feeds the values by position to
 * lightColorScheme, then darkColorScheme, leaving four 0L slots to the factory's defaults.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * There is no instance state; the class serves only as a holder for the two static schemes.
 */
public abstract class ThemeColorsBase {

    /**
     * It is assigned once in the static block, so an exception thrown there would surface as an
     * initialization error on first access to the class.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Primary, secondary and tertiary share the literal 0xff000000 in the light set and
        // 0xffffffff in the dark set. The three roles therefore differ only by their containers,
        // which here are e0e0e0, e4e4e4 and c9c9c9.
        long primaryLight = ColorKt.Color(0xff000000L);
        long onPrimaryLight = ColorKt.Color(0xffffffffL);
        long primaryContainerLight = ColorKt.Color(0xffe0e0e0L);
        long onPrimaryContainerLight = ColorKt.Color(0xff000000L);
        long secondaryLight = ColorKt.Color(0xff000000L);
        long onSecondaryLight = ColorKt.Color(0xffffffffL);
        long secondaryContainerLight = ColorKt.Color(0xffe4e4e4L);
        long onSecondaryContainerLight = ColorKt.Color(0xff000000L);
        long tertiaryLight = ColorKt.Color(0xff000000L);
        long onTertiaryLight = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLight = ColorKt.Color(0xffc9c9c9L);
        long onTertiaryContainerLight = ColorKt.Color(0xff000000L);
        // The error literals ba1a1a, ffdad6, ffb4ab and 93000a also appear in ThemeColorsCool and
        // ThemeColorsSoft. Each class keeps its own copy, so changing them here affects only this
        // class.
        long errorLight = ColorKt.Color(0xffba1a1aL);
        long onErrorLight = ColorKt.Color(0xffffffffL);
        long errorContainerLight = ColorKt.Color(0xffffdad6L);
        long onErrorContainerLight = ColorKt.Color(0xff000000L);
        long surfaceLight = ColorKt.Color(0xfffcfcfcL);
        long onSurfaceLight = ColorKt.Color(0xff111111L);
        long surfaceDimLight = ColorKt.Color(0xffe0e0e0L);
        long surfaceBrightLight = ColorKt.Color(0xfffdfdfdL);
        long surfaceContainerLowestLight = ColorKt.Color(0xffffffffL);
        long surfaceContainerLowLight = ColorKt.Color(0xfff8f8f8L);
        long surfaceContainerLight = ColorKt.Color(0xfff3f3f3L);
        long surfaceContainerHighLight = ColorKt.Color(0xffedededL);
        long surfaceContainerHighestLight = ColorKt.Color(0xffe7e7e7L);
        long onSurfaceVariantLight = ColorKt.Color(0xff393939L);
        long outlineLight = ColorKt.Color(0xff919191L);
        long outlineVariantLight = ColorKt.Color(0xffd1d1d1L);
        long scrimLight = ColorKt.Color(0xff000000L);
        long inverseSurfaceLight = ColorKt.Color(0xff2a2a2aL);
        long inverseOnSurfaceLight = ColorKt.Color(0xfff1f1f1L);

        // The 0L slots are left to the factory's defaults; 679936 is their bit mask.
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorKt.Color(0xff808080L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0);

        // The dark set inverts the light accent pairing: primaryDark is white with a black
        // onPrimaryDark. Each dark container (404040, 474747, 5e5e5e) takes a white on-color.
        long primaryDark = ColorKt.Color(0xffffffffL);
        long onPrimaryDark = ColorKt.Color(0xff000000L);
        long primaryContainerDark = ColorKt.Color(0xff404040L);
        long onPrimaryContainerDark = ColorKt.Color(0xffffffffL);
        long secondaryDark = ColorKt.Color(0xffffffffL);
        long onSecondaryDark = ColorKt.Color(0xff000000L);
        long secondaryContainerDark = ColorKt.Color(0xff474747L);
        long onSecondaryContainerDark = ColorKt.Color(0xffffffffL);
        long tertiaryDark = ColorKt.Color(0xffffffffL);
        long onTertiaryDark = ColorKt.Color(0xff000000L);
        long tertiaryContainerDark = ColorKt.Color(0xff5e5e5eL);
        long onTertiaryContainerDark = ColorKt.Color(0xffffffffL);
        long errorDark = ColorKt.Color(0xffffb4abL);
        long onErrorDark = ColorKt.Color(0xff000000L);
        long errorContainerDark = ColorKt.Color(0xff93000aL);
        long onErrorContainerDark = ColorKt.Color(0xffffffffL);
        long surfaceDark = ColorKt.Color(0xff080808L);
        long onSurfaceDark = ColorKt.Color(0xfff1f1f1L);
        long surfaceDimDark = ColorKt.Color(0xff060606L);
        long surfaceBrightDark = ColorKt.Color(0xff2c2c2cL);
        long surfaceContainerLowestDark = ColorKt.Color(0xff010101L);
        long surfaceContainerLowDark = ColorKt.Color(0xff0e0e0eL);
        long surfaceContainerDark = ColorKt.Color(0xff151515L);
        long surfaceContainerHighDark = ColorKt.Color(0xff1d1d1dL);
        long surfaceContainerHighestDark = ColorKt.Color(0xff282828L);
        long onSurfaceVariantDark = ColorKt.Color(0xffcacacaL);
        long outlineDark = ColorKt.Color(0xff777777L);
        long outlineVariantDark = ColorKt.Color(0xff414141L);
        long scrimDark = ColorKt.Color(0xff000000L);
        long inverseSurfaceDark = ColorKt.Color(0xffe8e8e8L);
        long inverseOnSurfaceDark = ColorKt.Color(0xff2a2a2aL);

        // The fifth argument, 6a6a6a, is inversePrimary in the factory's parameter order and has
        // no local; in the light call that slot holds 808080. Both calls share the same argument
        // layout and the mask 679936, so if a 0L slot moves, both must change together.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorKt.Color(0xff6a6a6aL), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 679936, 0);
    }
}
