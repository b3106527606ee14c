/*
 * Builds a light and a dark Material 3 ColorScheme from fixed ARGB literals and exposes them as
 * two static final fields. The static initializer runs once at class initialization and turns each
 * literal into a packed Color long. The light values go by position to lightColorScheme and the
 * dark values to darkColorScheme. Each call leaves four 0L slots to the factory's defaults, so
 * only the passed literals shape the result.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * A static-only holder: the schemes are read through the class, never through an instance.
 */
public abstract class ThemeColorsWarm {

    /**
     * It is assigned once in the static block and shared by every reader.
     */
    public static final ColorScheme lightScheme;
    /**
     * It is built after lightScheme in the same block, with the same default slots and mask.
     */
    public static final ColorScheme darkScheme;

    static {
        // Every light accent here pairs with a white on-color and every light container with
        // black. For example, primaryLight 1565c0 pairs with ffffff, and primaryContainerLight
        // 90caf9 pairs with 000000.
        long primaryLight = ColorKt.Color(0xff1565c0L);
        long onPrimaryLight = ColorKt.Color(0xffffffffL);
        long primaryContainerLight = ColorKt.Color(0xff90caf9L);
        long onPrimaryContainerLight = ColorKt.Color(0xff000000L);
        long secondaryLight = ColorKt.Color(0xff039be5L);
        long onSecondaryLight = ColorKt.Color(0xffffffffL);
        long secondaryContainerLight = ColorKt.Color(0xffcbe6ffL);
        long onSecondaryContainerLight = ColorKt.Color(0xff000000L);
        long tertiaryLight = ColorKt.Color(0xff0277bdL);
        long onTertiaryLight = ColorKt.Color(0xffffffffL);
        long tertiaryContainerLight = ColorKt.Color(0xffbedcffL);
        long onTertiaryContainerLight = ColorKt.Color(0xff000000L);
        // errorLight b00020 and errorContainerLight fcd8df appear in none of the other theme
        // classes shown. The dark error values below, however, match ThemeColorsAlt.
        long errorLight = ColorKt.Color(0xffb00020L);
        long onErrorLight = ColorKt.Color(0xffffffffL);
        long errorContainerLight = ColorKt.Color(0xfffcd8dfL);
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
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorKt.Color(0xffaedfffL), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0);

        // primaryDark and primaryContainerLight hold the same literal but are separate values,
        // so changing one leaves the other as it is.
        long primaryDark = ColorKt.Color(0xff90caf9L);
        long onPrimaryDark = ColorKt.Color(0xff000000L);
        long primaryContainerDark = ColorKt.Color(0xff0d47a1L);
        long onPrimaryContainerDark = ColorKt.Color(0xffffffffL);
        long secondaryDark = ColorKt.Color(0xff81d4faL);
        long onSecondaryDark = ColorKt.Color(0xff000000L);
        long secondaryContainerDark = ColorKt.Color(0xff004b73L);
        long onSecondaryContainerDark = ColorKt.Color(0xffffffffL);
        // tertiaryDark e1f5fe has the highest channels of the three dark accents and still takes a
        // black on-color, as primaryDark and secondaryDark do.
        long tertiaryDark = ColorKt.Color(0xffe1f5feL);
        long onTertiaryDark = ColorKt.Color(0xff000000L);
        long tertiaryContainerDark = ColorKt.Color(0xff1a567dL);
        long onTertiaryContainerDark = ColorKt.Color(0xffffffffL);
        long errorDark = ColorKt.Color(0xffcf6679L);
        long onErrorDark = ColorKt.Color(0xff000000L);
        long errorContainerDark = ColorKt.Color(0xffb1384eL);
        long onErrorContainerDark = ColorKt.Color(0xffffffffL);
        long surfaceDark = ColorKt.Color(0xff080808L);
        long onSurfaceDark = ColorKt.Color(0xfff1f1f1L);
        long surfaceDimDark = ColorKt.Color(0xff060606L);
        long surfaceBrightDark = ColorKt.Color(0xff2c2c2cL);
        // The dark container ladder climbs from 010101 to 282828, while surfaceDark stays at
        // 080808, between the lowest and low containers.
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

        // The fifth argument, 435a6a, fills inversePrimary in the factory's order and has no
        // local. The 0L arguments at zero-based positions 13, 14, 17 and 19 give 0x2000 + 0x4000 +
        // 0x20000 + 0x80000 = 679936, the mask both calls share.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorKt.Color(0xff435a6aL), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 679936, 0);
    }
}
