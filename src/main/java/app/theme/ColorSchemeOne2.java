/*
 * Creates one light and one dark Material 3 ColorScheme in a static initializer and exposes them
 * as public static final fields. Every color starts as an ARGB literal, is converted by
 * ColorKt.Color into a named local, and is then passed by position to lightColorScheme or
 * darkColorScheme, so the call's order assigns the roles. The surface, outline, scrim and
 * inverse-surface literals are identical across the ColorScheme*2 classes. The dark scheme here is
 * built largely by reusing light accent literals in swapped positions.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract with only static fields, so it is never instantiated; code uses
 * ColorSchemeOne2.lightScheme or darkScheme directly.
 */
public abstract class ColorSchemeOne2 {
    /**
     * Filled by the static block, which the JVM completes before the field can be read; an
     * exception there would leave the class uninitialized and both schemes unusable.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // ColorKt.Color interprets the long as 32-bit ARGB and returns Compose's packed
        // representation, which differs from the literal, so only these converted locals belong in
        // scheme slots.
        long lightPrimary = ColorKt.Color(4291176488L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4294954450L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4289533015L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4294491088L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4290910299L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4294763756L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // This light error family appears in no sibling class.
        long lightError = ColorKt.Color(4286119936L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294039768L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // Surface through lightInverseOnSurface matches the sibling classes literal for literal;
        // note that surfaceBright is passed before surfaceContainer below, whatever order the
        // locals use here.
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
        // Positional arguments: the unnamed fifth Color takes the library's inverse-primary slot,
        // and the four 0L entries are handed over without conversion. Swapping two adjacent locals
        // compiles silently, so compare against the library's parameter order after edits.
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4294951361L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        // The dark literals are independent copies; nothing here reads from the light locals, so
        // light edits do not flow through.
        long darkPrimary = ColorKt.Color(4293892762L);
        long darkOnPrimary = ColorKt.Color(4278190080L);
        long darkPrimaryContainer = ColorKt.Color(4290190364L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        // The dark secondary and tertiary pairs swap the light ones: darkSecondary takes
        // lightSecondaryContainer's literal, darkSecondaryContainer takes lightSecondary's, and
        // the tertiary pair does the same.
        long darkSecondary = ColorKt.Color(4294491088L);
        long darkOnSecondary = ColorKt.Color(4278190080L);
        long darkSecondaryContainer = ColorKt.Color(4289533015L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4294763756L);
        long darkOnTertiary = ColorKt.Color(4278190080L);
        long darkTertiaryContainer = ColorKt.Color(4290910299L);
        long darkOnTertiaryContainer = ColorKt.Color(4294967295L);
        // These dark error literals are shared with ColorSchemeFour2 and ColorSchemeTwo2.
        long darkError = ColorKt.Color(4291782265L);
        long darkOnError = ColorKt.Color(4278190080L);
        long darkErrorContainer = ColorKt.Color(4289804366L);
        long darkOnErrorContainer = ColorKt.Color(4294967295L);
        // The dark neutrals from here on are common to every ColorScheme*2 class.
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
        // Uses the same argument order as the light call, but through darkColorScheme rather than lightColorScheme. The
        // trailing 679936 and 0 are identical in every scheme here, so change them together.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4285089607L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
