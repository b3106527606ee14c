/*
 * Builds a light and a dark Material 3 color scheme from fixed literals and publishes them as two
 * constants, with the same layout as the other two palettes. Inside the static initializer each
 * literal passes through ColorKt.Color into a named local. Each group of locals is then handed by
 * position to lightColorScheme or darkColorScheme. The dark locals are declared only after the
 * light scheme is built, and neither call reads the other group's values.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and holding only static members, so it is reached through its fields and cannot be
 * instantiated directly.
 */
public abstract class ColorSchemePaletteThree {
    /**
     * Set once by the static block before any outside read; an exception there leaves the class
     * uninitialized and this field unreadable.
     */
    public static final ColorScheme lightScheme;
    /**
     * Assigned last in the block, so both schemes become visible together when class
     * initialization completes.
     */
    public static final ColorScheme darkScheme;

    static {
        // Light palette colors
        long primaryLight = ColorKt.Color(4280700470L);
        // The scheme calls receive the values ColorKt.Color returns, not the literals; onPrimary,
        // onSecondary, onTertiary and onError share this literal, and the four container on-roles
        // share the one scrimLight uses.
        long onPrimaryLight = ColorKt.Color(4294967295L);
        long primaryContainerLight = ColorKt.Color(4287937957L);
        long onPrimaryContainerLight = ColorKt.Color(4278190080L);
        long secondaryLight = ColorKt.Color(4286151482L);
        long onSecondaryLight = ColorKt.Color(4294967295L);
        long secondaryContainerLight = ColorKt.Color(4290756768L);
        long onSecondaryContainerLight = ColorKt.Color(4278190080L);
        long tertiaryLight = ColorKt.Color(4283782953L);
        long onTertiaryLight = ColorKt.Color(4294967295L);
        long tertiaryContainerLight = ColorKt.Color(4288585865L);
        long onTertiaryContainerLight = ColorKt.Color(4278190080L);
        // The error, surface, outline, scrim and inverse-surface literals from here to the end of
        // the light group match ColorSchemePaletteOne and ColorSchemePaletteTwo exactly, so
        // changing them here alone makes this palette drift from those two.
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
        // In the call below, the fifth argument is the only color not held in a local; it fills
        // the slot between onPrimaryContainerLight and secondaryLight. All slots are plain longs,
        // so a shifted argument still compiles and lands in the wrong role.
        long inverseOnSurfaceLight = ColorKt.Color(4294046193L);

        // Light scheme instantiation; the 0L arguments are left to the defaults selected by the bit mask 679936
        lightScheme = ColorSchemeKt.lightColorScheme(
                primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorKt.Color(4289448119L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0
        );

        // Dark palette colors
        long primaryDark = ColorKt.Color(4286232723L);
        // As in ColorSchemePaletteOne, the dark on-roles of the primary, secondary, tertiary and
        // error families take the literal the light container on-roles used, and the dark
        // container on-roles take the other.
        long onPrimaryDark = ColorKt.Color(4278190080L);
        long primaryContainerDark = ColorKt.Color(4280435760L);
        long onPrimaryContainerDark = ColorKt.Color(4294967295L);
        long secondaryDark = ColorKt.Color(4292204200L);
        long onSecondaryDark = ColorKt.Color(4278190080L);
        long secondaryContainerDark = ColorKt.Color(4283520002L);
        long onSecondaryContainerDark = ColorKt.Color(4294967295L);
        long tertiaryDark = ColorKt.Color(4290494068L);
        long onTertiaryDark = ColorKt.Color(4278190080L);
        long tertiaryContainerDark = ColorKt.Color(4282401284L);
        long onTertiaryContainerDark = ColorKt.Color(4294967295L);
        // The error and surface-family dark literals from here down repeat unchanged in
        // ColorSchemePaletteOne and ColorSchemePaletteTwo, so a shared change belongs in all three
        // files.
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
        // reuses inverseOnSurfaceLight, so the two schemes are tied through these values.
        long inverseSurfaceDark = ColorKt.Color(4293454056L);
        // Only the primary, secondary and tertiary families and the inline fifth argument differ
        // from the other dark schemes. Like them, this call goes through darkColorScheme with the trailing
        // 679936, 0.
        long inverseOnSurfaceDark = ColorKt.Color(4280953386L);

        // Dark scheme instantiation
        darkScheme = ColorSchemeKt.darkColorScheme(
                primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorKt.Color(4282012484L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                679936, 0
        );
    }
}
