/*
 * Builds one light and one dark Material 3 color scheme from fixed literals and exposes them as
 * two constants. The static initializer turns each literal into a Compose color with ColorKt.Color
 * and keeps it in a named local. It then passes the light locals to lightColorScheme and the dark
 * locals to darkColorScheme, purely by position. Each local is read only by the scheme call that
 * follows its group, so the two halves share no state.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its two fields.
 */
public abstract class ColorSchemePaletteOne {
    /**
     * Assigned once, in the static block, which the JVM finishes before any outside read; if that
     * block throws, the class fails to initialize and neither field can be read.
     */
    public static final ColorScheme lightScheme;
    /**
     * Set after lightScheme in the same block, so both schemes become readable together once class
     * initialization completes.
     */
    public static final ColorScheme darkScheme;

    static {
        // Each local holds the value ColorKt.Color returns rather than the literal, and that
        // returned value is what the scheme call takes in the matching slot.
        long primaryLight = ColorKt.Color(4281236786L);
        // In this light set onPrimary, onSecondary, onTertiary and onError share one literal,
        // while the four container on-roles share another that scrimLight also uses.
        long onPrimaryLight = ColorKt.Color(4294967295L);
        long primaryContainerLight = ColorKt.Color(4289058471L);
        long onPrimaryContainerLight = ColorKt.Color(4278190080L);
        long secondaryLight = ColorKt.Color(4278217052L);
        long onSecondaryLight = ColorKt.Color(4294967295L);
        long secondaryContainerLight = ColorKt.Color(4286435012L);
        long onSecondaryContainerLight = ColorKt.Color(4278190080L);
        long tertiaryLight = ColorKt.Color(4278209856L);
        long onTertiaryLight = ColorKt.Color(4294967295L);
        long tertiaryContainerLight = ColorKt.Color(4284068257L);
        long onTertiaryContainerLight = ColorKt.Color(4278190080L);
        // From here down, the error, surface, outline, scrim and inverse-surface literals are
        // identical in ColorSchemePaletteTwo and ColorSchemePaletteThree, so a change meant for
        // every palette has to be made in all three files.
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
        // The fifth argument of the call below is an inline color, not a local, placed between
        // onPrimaryContainerLight and secondaryLight; every slot is a plain long, so two swapped
        // arguments still compile and quietly trade roles.
        long inverseOnSurfaceLight = ColorKt.Color(4294046193L);
        // The 0L arguments are left to the defaults selected by the bit mask 679936.
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorKt.Color(4290571967L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0);

        // This literal equals primaryContainerLight, and secondaryContainerDark reuses
        // secondaryLight, so those tones appear in both schemes under different roles.
        long primaryDark = ColorKt.Color(4289058471L);
        // The dark set flips the light pairing: onPrimary, onSecondary, onTertiary and onError
        // take the literal the light container on-roles used, and the dark container on-roles take
        // the other.
        long onPrimaryDark = ColorKt.Color(4278190080L);
        long primaryContainerDark = ColorKt.Color(4279983648L);
        long onPrimaryContainerDark = ColorKt.Color(4294967295L);
        long secondaryDark = ColorKt.Color(4286630852L);
        long onSecondaryDark = ColorKt.Color(4278190080L);
        long secondaryContainerDark = ColorKt.Color(4278217052L);
        long onSecondaryContainerDark = ColorKt.Color(4294967295L);
        long tertiaryDark = ColorKt.Color(4283283116L);
        long onTertiaryDark = ColorKt.Color(4278190080L);
        long tertiaryContainerDark = ColorKt.Color(4278538570L);
        long onTertiaryContainerDark = ColorKt.Color(4294967295L);
        // The error and surface-family literals from here down repeat unchanged in the dark
        // schemes of the other two palettes.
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
        long inverseSurfaceDark = ColorKt.Color(4293454056L);
        // This literal equals inverseSurfaceLight, and onSurfaceDark equals inverseOnSurfaceLight;
        // editing one side alone breaks that match.
        long inverseOnSurfaceDark = ColorKt.Color(4280953386L);
        // This call goes through darkColorScheme, while the light scheme uses lightColorScheme. Both take the same
        // argument order and the same trailing 679936, 0, so keep the two calls aligned when
        // adding or moving a value.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorKt.Color(4283195212L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 679936, 0);
    }
}
