/*
 * Builds a light and a dark Material 3 color scheme from fixed literals and publishes them as two
 * constants, in the same layout as the other two palettes. The static initializer converts each
 * literal with ColorKt.Color into a named local. It then passes the light group to
 * lightColorScheme and the dark group to darkColorScheme by position. Each group is read only by
 * its own call, and the only state kept afterwards is the two resulting schemes.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * fields alone.
 */
public abstract class ColorSchemePaletteTwo {
    /**
     * Assigned exactly once, in the static block that the JVM runs before any outside read; if
     * that block throws, the class fails to initialize and the field cannot be read.
     */
    public static final ColorScheme lightScheme;
    /**
     * Written after lightScheme within the same block, so both fields become readable together
     * when class initialization ends.
     */
    public static final ColorScheme darkScheme;

    static {
        // Light palette colors
        long primaryLight = ColorKt.Color(4278210069L);
        // The scheme calls take the values ColorKt.Color returns, not the literals; this literal
        // is shared by onPrimary, onSecondary, onTertiary and onError, and the container on-roles
        // share the one scrimLight uses.
        long onPrimaryLight = ColorKt.Color(4294967295L);
        long primaryContainerLight = ColorKt.Color(4287609243L);
        long onPrimaryContainerLight = ColorKt.Color(4278190080L);
        long secondaryLight = ColorKt.Color(4278219350L);
        long onSecondaryLight = ColorKt.Color(4294967295L);
        long secondaryContainerLight = ColorKt.Color(4286823597L);
        long onSecondaryContainerLight = ColorKt.Color(4278190080L);
        long tertiaryLight = ColorKt.Color(4280898304L);
        long onTertiaryLight = ColorKt.Color(4294967295L);
        long tertiaryContainerLight = ColorKt.Color(4287605368L);
        long onTertiaryContainerLight = ColorKt.Color(4278190080L);
        // The error, surface, outline, scrim and inverse-surface literals from here to the end of
        // the light group are identical in ColorSchemePaletteOne and ColorSchemePaletteThree, so a
        // change meant for every palette must be repeated there.
        long errorLight = ColorKt.Color(4286119936L);
        long onErrorLight = ColorKt.Color(4294967295L);
        long errorContainerLight = ColorKt.Color(4294039768L);
        long onErrorContainerLight = ColorKt.Color(4278190080L);
        long surfaceLight = ColorKt.Color(4294769916L);
        long onSurfaceLight = ColorKt.Color(4279308561L);
        long surfaceDimLight = ColorKt.Color(4292927712L);
        long surfaceBrightLight = ColorKt.Color(4294835709L);
        long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
        long surfaceContainerLowLight = ColorKt.Color(4294506744L);
        long surfaceContainerLight = ColorKt.Color(4294177779L);
        long surfaceContainerHighLight = ColorKt.Color(4293783021L);
        long surfaceContainerHighestLight = ColorKt.Color(4293388263L);
        long onSurfaceVariantLight = ColorKt.Color(4281940281L);
        long outlineLight = ColorKt.Color(4287730065L);
        long outlineVariantLight = ColorKt.Color(4291940817L);
        long scrimLight = ColorKt.Color(4278190080L);
        long inverseSurfaceLight = ColorKt.Color(4280953386L);
        // The call below takes its fifth color inline, between onPrimaryContainerLight and
        // secondaryLight, instead of from a local; since each slot is a plain long, a misplaced
        // argument compiles and silently takes another role.
        long inverseOnSurfaceLight = ColorKt.Color(4294046193L);

        // Light scheme instantiation; the 0L arguments are left to the defaults selected by the bit mask 679936
        lightScheme = ColorSchemeKt.lightColorScheme(
                primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorKt.Color(4287153561L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0
        );

        // Dark palette colors
        long primaryDark = ColorKt.Color(4283539047L);
        // Here all six primary, secondary and tertiary on-roles share this literal, the same one
        // the light on-roles use, while onErrorDark alone takes the other; the dark schemes of
        // ColorSchemePaletteOne and ColorSchemePaletteThree pair these roles differently.
        long onPrimaryDark = ColorKt.Color(4294967295L);
        long primaryContainerDark = ColorKt.Color(4280772666L);
        long onPrimaryContainerDark = ColorKt.Color(4294967295L);
        long secondaryDark = ColorKt.Color(4282882437L);
        long onSecondaryDark = ColorKt.Color(4294967295L);
        long secondaryContainerDark = ColorKt.Color(4278210875L);
        long onSecondaryContainerDark = ColorKt.Color(4294967295L);
        long tertiaryDark = ColorKt.Color(4285768855L);
        long onTertiaryDark = ColorKt.Color(4294967295L);
        long tertiaryContainerDark = ColorKt.Color(4280766464L);
        long onTertiaryContainerDark = ColorKt.Color(4294967295L);
        // The error and surface-family dark literals from here down repeat unchanged in the other
        // two palettes' dark schemes.
        long errorDark = ColorKt.Color(4291782265L);
        long onErrorDark = ColorKt.Color(4278190080L);
        long errorContainerDark = ColorKt.Color(4289804366L);
        long onErrorContainerDark = ColorKt.Color(4294967295L);
        long surfaceDark = ColorKt.Color(4278716424L);
        long onSurfaceDark = ColorKt.Color(4294046193L);
        long surfaceDimDark = ColorKt.Color(4278584838L);
        long surfaceBrightDark = ColorKt.Color(4281084972L);
        long surfaceContainerLowestDark = ColorKt.Color(4278255873L);
        long surfaceContainerLowDark = ColorKt.Color(4279111182L);
        long surfaceContainerDark = ColorKt.Color(4279571733L);
        long surfaceContainerHighDark = ColorKt.Color(4280098077L);
        long surfaceContainerHighestDark = ColorKt.Color(4280821800L);
        long onSurfaceVariantDark = ColorKt.Color(4291480266L);
        long outlineDark = ColorKt.Color(4286019447L);
        long outlineVariantDark = ColorKt.Color(4282466625L);
        long scrimDark = ColorKt.Color(4278190080L);
        // inverseOnSurfaceDark below reuses the inverseSurfaceLight literal, and onSurfaceDark
        // reuses inverseOnSurfaceLight, so editing one of these alone breaks the match between the
        // schemes.
        long inverseSurfaceDark = ColorKt.Color(4293454056L);
        // The call below uses darkColorScheme, not the light scheme's lightColorScheme. Its argument order and the
        // trailing 679936, 0 must still match the light call, and 0L stays in the same four slots.
        long inverseOnSurfaceDark = ColorKt.Color(4280953386L);

        // Dark scheme instantiation
        darkScheme = ColorSchemeKt.darkColorScheme(
                primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorKt.Color(4280961331L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                679936, 0
        );
    }
}
