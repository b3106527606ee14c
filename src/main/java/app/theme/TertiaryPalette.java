/*
 * Sets up a light and a dark Material 3 colour scheme as static constants. In the static block
 * each colour literal goes through ColorKt.Color into a local named for its role. Those locals are
 * passed by position to lightColorScheme and darkColorScheme, with 0 standing for roles the
 * library fills. Class initialization runs the block once, on first access to either field, after
 * which both schemes are fixed and shared.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and holding only static state, so it is never instantiated; callers use its two fields.
 */
public abstract class TertiaryPalette {
    /**
     * Final and assigned exactly once, in the static block below.
     */
    public static final ColorScheme lightScheme;
    /**
     * Uses only the dark locals, so editing a light value does not affect it.
     */
    public static final ColorScheme darkScheme;

    static {
        // Compose's Color is an inline value class, so each ColorKt.Color result is carried as a
        // long. The L suffix keeps these literals, all above the int maximum, compilable.
        long lightPrimary = ColorKt.Color(4283301929L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4290618801L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4278203418L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4287480232L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4279389231L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4288993727L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // Error roles in both schemes repeat the literals of ErrorPalette, PrimaryPalette and
        // SurfacePalette.
        long lightError = ColorKt.Color(4289724448L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294760671L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // The surface, outline, scrim and inverse-surface values that follow are identical in all
        // five palette classes.
        long lightSurface = ColorKt.Color(4294769916L);
        long lightOnSurface = ColorKt.Color(4279308561L);
        long lightSurfaceDim = ColorKt.Color(4292927712L);
        long lightSurfaceBright = ColorKt.Color(4294835709L);
        long lightSurfaceContainerLowest = ColorKt.Color(4294967295L);
        long lightSurfaceContainerLow = ColorKt.Color(4294506744L);
        long lightSurfaceContainer = ColorKt.Color(4294177779L);
        // The containers are declared from lowest to highest but passed in the library's order:
        // bright, container, high, highest, low, lowest, dim.
        long lightSurfaceContainerHigh = ColorKt.Color(4293783021L);
        long lightSurfaceContainerHighest = ColorKt.Color(4293388263L);
        long lightOnSurfaceVariant = ColorKt.Color(4281940281L);
        long lightOutline = ColorKt.Color(4287730065L);
        long lightOutlineVariant = ColorKt.Color(4291940817L);
        long lightScrim = ColorKt.Color(4278190080L);
        long lightInverseSurface = ColorKt.Color(4280953386L);
        long lightInverseOnSurface = ColorKt.Color(4294046193L);
        // The mask 679936 leaves the arguments passed as 0 at their defaults.
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4291135656L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ColorKt.Color(4287915646L);
        long darkOnPrimary = ColorKt.Color(4294967295L);
        // Holds the same literal as lightPrimary, so the dark primary container and the light
        // primary stay equal only while both are edited together.
        long darkPrimaryContainer = ColorKt.Color(4283301929L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        long darkSecondary = ColorKt.Color(4285241474L);
        long darkOnSecondary = ColorKt.Color(4294967295L);
        long darkSecondaryContainer = ColorKt.Color(4280377676L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4284062587L);
        long darkOnTertiary = ColorKt.Color(4294967295L);
        long darkTertiaryContainer = ColorKt.Color(4280111920L);
        long darkOnTertiaryContainer = ColorKt.Color(4294967295L);
        long darkError = ColorKt.Color(4291782265L);
        long darkOnError = ColorKt.Color(4278190080L);
        long darkErrorContainer = ColorKt.Color(4289804366L);
        long darkOnErrorContainer = ColorKt.Color(4294967295L);
        long darkSurface = ColorKt.Color(4278716424L);
        long darkOnSurface = ColorKt.Color(4294046193L);
        long darkSurfaceDim = ColorKt.Color(4278584838L);
        long darkSurfaceBright = ColorKt.Color(4281084972L);
        long darkSurfaceContainerLowest = ColorKt.Color(4278255873L);
        long darkSurfaceContainerLow = ColorKt.Color(4279111182L);
        long darkSurfaceContainer = ColorKt.Color(4279571733L);
        long darkSurfaceContainerHigh = ColorKt.Color(4280098077L);
        long darkSurfaceContainerHighest = ColorKt.Color(4280821800L);
        long darkOnSurfaceVariant = ColorKt.Color(4291480266L);
        long darkOutline = ColorKt.Color(4286019447L);
        long darkOutlineVariant = ColorKt.Color(4282466625L);
        long darkScrim = ColorKt.Color(4278190080L);
        long darkInverseSurface = ColorKt.Color(4293454056L);
        long darkInverseOnSurface = ColorKt.Color(4280953386L);
        // Every argument is a positional long, so a misordered colour compiles without error. The
        // unnamed fifth literal fills the inverse-primary slot, and the four 0 values sit in the
        // background, on-background, surface-variant and surface-tint slots.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4282724924L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
