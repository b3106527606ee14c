/*
 * Produces a fixed light and dark Material 3 color scheme pair, stored in two static final fields
 * by a static initializer. ARGB literals are converted with ColorKt.Color into locals, and those
 * locals are passed in strict order to lightColorScheme and darkColorScheme, so position, not
 * naming, decides each role. The neutral surface, outline, scrim and inverse-surface colors are
 * the same in every sibling ColorScheme*2 class, leaving the accent families and the inverse
 * primary as what distinguishes this palette.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Only static state and abstract, so no instance is ever created; consumers read the fields from
 * the class itself.
 */
public abstract class ColorSchemeThree2 {
    /**
     * Set once while the class initializes, which the JVM completes before any read; a failure
     * there makes the whole class unusable.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // ColorKt.Color treats its argument as a 32-bit ARGB value and returns the packed long
        // Compose uses, not the literal itself, so pass these locals rather than raw numbers.
        long lightPrimary = ColorKt.Color(4290721292L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4294958033L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4290664763L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4294962664L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4282804263L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4291227551L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // These four light error literals are the same as ColorSchemeFive2's, and the dark ones
        // match it too.
        long lightError = ColorKt.Color(4290386458L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294957782L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // From here to lightInverseOnSurface the literals equal those of every sibling class; the
        // argument order below does not follow this declaration order.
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
        // The arguments are positional: the unnamed fifth Color is the inverse primary under the
        // library's parameter order, and the four 0L values are passed unconverted. Reordering two
        // long locals still compiles, so check the slot order after any change.
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4294951077L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        // The dark values are separate literals, not computed from the light block; the on-color
        // and on-container literals are swapped relative to light for each accent and for error.
        long darkPrimary = ColorKt.Color(4294948256L);
        long darkOnPrimary = ColorKt.Color(4278190080L);
        long darkPrimaryContainer = ColorKt.Color(4286980608L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        // darkSecondary reuses lightPrimaryContainer's literal; they are independent locals, so
        // keep them matched by hand if that is wanted.
        long darkSecondary = ColorKt.Color(4294958033L);
        long darkOnSecondary = ColorKt.Color(4278190080L);
        long darkSecondaryContainer = ColorKt.Color(4284421632L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4289450629L);
        long darkOnTertiary = ColorKt.Color(4278190080L);
        long darkTertiaryContainer = ColorKt.Color(4281290513L);
        long darkOnTertiaryContainer = ColorKt.Color(4294967295L);
        long darkError = ColorKt.Color(4294948011L);
        long darkOnError = ColorKt.Color(4278190080L);
        long darkErrorContainer = ColorKt.Color(4287823882L);
        long darkOnErrorContainer = ColorKt.Color(4294967295L);
        // These dark neutrals are common to all the ColorScheme*2 classes.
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
        // Follows the light call's slot order through darkColorScheme and ends with the same
        // 679936 and 0 as every other call here.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4285157962L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
