/*
 * Creates a light and a dark Material 3 colour scheme from fixed colour literals and publishes
 * them as static constants. A static initializer runs each literal through ColorKt.Color into a
 * role-named long local. It then passes the locals in parameter order to lightColorScheme or
 * darkColorScheme, leaving the 0 slots to the library. The JVM runs this once, when either field
 * is first touched, and the resulting schemes are shared by every reader.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Cannot be instantiated because it is abstract; it only carries the two static schemes.
 */
public abstract class SurfacePalette {
    /**
     * Written once during class initialization and final afterwards.
     */
    public static final ColorScheme lightScheme;
    /**
     * Filled from the dark locals only, so light edits never reach it.
     */
    public static final ColorScheme darkScheme;

    static {
        // ColorKt.Color gives Compose's Color, an inline value class that appears in Java as a
        // long, so every role is a primitive long until the scheme is built.
        long lightPrimary = ColorKt.Color(4279905346L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4289839325L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4293237272L);
        // Both lightOnSecondary and lightOnTertiary use the literal that the light on-container
        // roles use, not the one lightOnPrimary uses.
        long lightOnSecondary = ColorKt.Color(4278190080L);
        long lightSecondaryContainer = ColorKt.Color(4292918656L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4293963839L);
        long lightOnTertiary = ColorKt.Color(4278190080L);
        long lightTertiaryContainer = ColorKt.Color(4293513121L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // The error roles repeat the literals of ErrorPalette, PrimaryPalette and TertiaryPalette.
        long lightError = ColorKt.Color(4289724448L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294760671L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // These surface, outline, scrim and inverse values are the same in all five palette
        // classes, so a shared change needs editing in each one.
        long lightSurface = ColorKt.Color(4294769916L);
        long lightOnSurface = ColorKt.Color(4279308561L);
        long lightSurfaceDim = ColorKt.Color(4292927712L);
        long lightSurfaceBright = ColorKt.Color(4294835709L);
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
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4288588989L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ColorKt.Color(4284511370L);
        long darkOnPrimary = ColorKt.Color(4294967295L);
        // Holds the same literal as lightPrimary. The dark primary container therefore matches the
        // light primary, and changing one of them alone breaks that match.
        long darkPrimaryContainer = ColorKt.Color(4279905346L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        long darkSecondary = ColorKt.Color(4293636689L);
        long darkOnSecondary = ColorKt.Color(4278190080L);
        long darkSecondaryContainer = ColorKt.Color(4292118024L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4294232702L);
        long darkOnTertiary = ColorKt.Color(4278190080L);
        long darkTertiaryContainer = ColorKt.Color(4291202605L);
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
        // Colours are positional longs, so a swapped pair still compiles. The unnamed fifth
        // literal fills darkColorScheme's inverse-primary slot. Adding or removing a 0 placeholder
        // moves every later colour out of line with the mask.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4281350209L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
