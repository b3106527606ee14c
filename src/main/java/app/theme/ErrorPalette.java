/*
 * Builds one light and one dark Material 3 colour scheme from fixed colour literals and exposes
 * them as static constants. A static initializer turns each literal into a colour with
 * ColorKt.Color and keeps it in a local named for its colour role. It then passes those locals by
 * position to lightColorScheme or darkColorScheme, and the library fills the roles passed as 0.
 * The JVM runs the initializer once, on first access to either field, so both schemes are built
 * together and never change afterwards.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract and without instance members, so it cannot be instantiated and only holds the two
 * schemes; callers read the static fields directly.
 */
public abstract class ErrorPalette {
    /**
     * Assigned once in the static block, so any reader reaching it after class initialization sees
     * a fully built scheme.
     */
    public static final ColorScheme lightScheme;
    /**
     * Built from its own set of locals, so editing a light value leaves this scheme unchanged.
     */
    public static final ColorScheme darkScheme;

    static {
        // Compose's Color is an inline value class, so Java sees each result as a long. Every
        // literal needs the L suffix because it is above the int maximum.
        long lightPrimary = ColorKt.Color(4289085455L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4291930777L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4279784280L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4288922823L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4279518279L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4286562500L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // These error roles hold the same literals as the error roles in PrimaryPalette,
        // SurfacePalette and TertiaryPalette, so this scheme's error colours match theirs.
        long lightError = ColorKt.Color(4289724448L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294760671L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // The surface, outline, scrim and inverse-surface values from here to
        // lightInverseOnSurface are repeated unchanged in every palette class of this package. A
        // change meant for all themes must be made in each file.
        long lightSurface = ColorKt.Color(4294769916L);
        long lightOnSurface = ColorKt.Color(4279308561L);
        long lightSurfaceDim = ColorKt.Color(4292927712L);
        long lightSurfaceBright = ColorKt.Color(4294835709L);
        // Declared from lowest to highest, but passed in the library's order: bright, container,
        // high, highest, low, lowest, then dim.
        long lightSurfaceContainerLowest = ColorKt.Color(4294967295L);
        long lightSurfaceContainerLow = ColorKt.Color(4294506744L);
        long lightSurfaceContainer = ColorKt.Color(4294177779L);
        long lightSurfaceContainerHigh = ColorKt.Color(4293783021L);
        long lightSurfaceContainerHighest = ColorKt.Color(4293388263L);
        long lightOnSurfaceVariant = ColorKt.Color(4281940281L);
        long lightOutline = ColorKt.Color(4287730065L);
        long lightOutlineVariant = ColorKt.Color(4291940817L);
        long lightScrim = ColorKt.Color(4278190080L);
        long lightInverseSurface = ColorKt.Color(4280953386L);
        long lightInverseOnSurface = ColorKt.Color(4294046193L);
        // The mask 679936 leaves the arguments passed as 0 at their defaults.
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4294952872L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        // The dark values are separate literals, not derived from the light ones.
        // lightInverseSurface and darkInverseOnSurface share one literal, as do
        // lightInverseOnSurface and darkOnSurface.
        long darkPrimary = ColorKt.Color(4291919187L);
        long darkOnPrimary = ColorKt.Color(4294967295L);
        long darkPrimaryContainer = ColorKt.Color(4287057458L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        long darkSecondary = ColorKt.Color(4284189326L);
        long darkOnSecondary = ColorKt.Color(4294967295L);
        long darkSecondaryContainer = ColorKt.Color(4279060813L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4282020213L);
        long darkOnTertiary = ColorKt.Color(4294967295L);
        long darkTertiaryContainer = ColorKt.Color(4278335033L);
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
        // Every argument is a long, so swapping two colours still compiles. The order must follow
        // darkColorScheme's parameters: the unnamed literal in fifth place fills the
        // inverse-primary slot, and the four 0 values sit in the background, on-background,
        // surface-variant and surface-tint slots.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4284300331L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
