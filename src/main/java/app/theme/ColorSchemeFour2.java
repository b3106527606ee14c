/*
 * Defines a fixed light and a fixed dark Material 3 palette as two static final ColorScheme
 * fields, filled in once by a static initializer. Each literal goes through ColorKt.Color into a
 * named local, and the locals are then handed in order to lightColorScheme or darkColorScheme,
 * where position alone decides each color's role. The neutral surface, outline, scrim and
 * inverse-surface colors are shared literal for literal with the sibling ColorScheme*2 classes, so
 * the accent families and the inverse primary carry this palette's identity.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Holds no instance state and, being abstract, cannot be constructed; both schemes are reached as
 * static fields.
 */
public abstract class ColorSchemeFour2 {
    /**
     * Assigned exactly once during class initialization, so every reader sees the same fully built
     * scheme object.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // ColorKt.Color takes a 32-bit ARGB value and yields the packed long that Compose stores
        // for a Color; the local, not the literal, is what a scheme slot expects.
        long lightPrimary = ColorKt.Color(4281816952L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4288988397L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4294544788L);
        // Unlike the sibling classes, the light secondary and tertiary here use the same on-color
        // literal as their containers.
        long lightOnSecondary = ColorKt.Color(4278190080L);
        long lightSecondaryContainer = ColorKt.Color(4294952134L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4294100167L);
        long lightOnTertiary = ColorKt.Color(4278190080L);
        long lightTertiaryContainer = ColorKt.Color(4294960101L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // The light error literals are identical to ColorSchemeTwo2's, so keep the two in step by
        // hand if they are meant to match.
        long lightError = ColorKt.Color(4289724448L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294760671L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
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
        // The call is positional: the unnamed fifth argument fills the library's inverse-primary
        // slot and has no local of its own. The four 0L values are passed without ColorKt.Color,
        // unlike every other color argument.
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4291024875L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        // darkOnPrimary and darkOnPrimaryContainer share a literal, and darkPrimaryContainer
        // reuses lightPrimary's literal; because each is its own local, editing one never updates
        // the other.
        long darkPrimary = ColorKt.Color(4284380817L);
        long darkOnPrimary = ColorKt.Color(4294967295L);
        long darkPrimaryContainer = ColorKt.Color(4281816952L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        long darkSecondary = ColorKt.Color(4293632422L);
        long darkOnSecondary = ColorKt.Color(4278190080L);
        long darkSecondaryContainer = ColorKt.Color(4289610319L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4294234065L);
        long darkOnTertiary = ColorKt.Color(4278190080L);
        long darkTertiaryContainer = ColorKt.Color(4288037711L);
        long darkOnTertiaryContainer = ColorKt.Color(4294967295L);
        // The same dark error literals appear in ColorSchemeOne2 and ColorSchemeTwo2.
        long darkError = ColorKt.Color(4291782265L);
        long darkOnError = ColorKt.Color(4278190080L);
        long darkErrorContainer = ColorKt.Color(4289804366L);
        long darkOnErrorContainer = ColorKt.Color(4294967295L);
        // The dark neutrals from here to darkInverseOnSurface are common to all the ColorScheme*2
        // classes; darkInverseOnSurface reuses the light inverse-surface literal.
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
        // Mirrors the light call's argument order through darkColorScheme, ending with the same
        // 679936 and 0.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4281284932L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
