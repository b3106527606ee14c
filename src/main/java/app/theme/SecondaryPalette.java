/*
 * Produces a light and a dark Material 3 colour scheme, each stored once in a static final field.
 * The static initializer first converts every colour literal with ColorKt.Color into a role-named
 * local. It then hands the locals by position to lightColorScheme and darkColorScheme, with 0
 * placeholders for roles the library supplies. Because this runs during class initialization, both
 * schemes are ready before any code can read either field.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Abstract with only static members, so it is used as a namespace for the two schemes and never
 * instantiated.
 */
public abstract class SecondaryPalette {
    /**
     * Final and assigned only inside the static block, so it cannot change after the class is
     * initialized.
     */
    public static final ColorScheme lightScheme;
    /**
     * Built independently of lightScheme; no local is shared between the two blocks.
     */
    public static final ColorScheme darkScheme;

    static {
        // Each call yields Compose's inline Color, seen from Java as a long. The L suffix is
        // required because every literal exceeds the int range.
        long lightPrimary = ColorKt.Color(4283786496L);
        long lightOnPrimary = ColorKt.Color(4294967295L);
        long lightPrimaryContainer = ColorKt.Color(4292537231L);
        long lightOnPrimaryContainer = ColorKt.Color(4278190080L);
        long lightSecondary = ColorKt.Color(4287395097L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4294963399L);
        long lightOnSecondaryContainer = ColorKt.Color(4278190080L);
        long lightTertiary = ColorKt.Color(4278216827L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4289654015L);
        long lightOnTertiaryContainer = ColorKt.Color(4278190080L);
        // The error and error-container literals here, light and dark, differ from those in the
        // other four palette classes; only their on-colours are shared with them.
        long lightError = ColorKt.Color(4290386458L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightErrorContainer = ColorKt.Color(4294957782L);
        long lightOnErrorContainer = ColorKt.Color(4278190080L);
        // From lightSurface to lightInverseOnSurface the literals are the same as in every palette
        // class of this package, so shared surface changes must be repeated in each file.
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
        lightScheme = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorKt.Color(4291614860L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        // darkOnPrimary, darkOnSecondary and darkOnTertiary use the literal given to the light
        // on-container roles, not the one given to the dark on-container roles.
        long darkPrimary = ColorKt.Color(4290564195L);
        long darkOnPrimary = ColorKt.Color(4278190080L);
        long darkPrimaryContainer = ColorKt.Color(4282338304L);
        long darkOnPrimaryContainer = ColorKt.Color(4294967295L);
        long darkSecondary = ColorKt.Color(4294959483L);
        long darkOnSecondary = ColorKt.Color(4278190080L);
        long darkSecondaryContainer = ColorKt.Color(4282068736L);
        long darkOnSecondaryContainer = ColorKt.Color(4294967295L);
        long darkTertiary = ColorKt.Color(4286108652L);
        long darkOnTertiary = ColorKt.Color(4278190080L);
        long darkTertiaryContainer = ColorKt.Color(4280438339L);
        long darkOnTertiaryContainer = ColorKt.Color(4294967295L);
        long darkError = ColorKt.Color(4294948011L);
        long darkOnError = ColorKt.Color(4278190080L);
        long darkErrorContainer = ColorKt.Color(4287823882L);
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
        // Arguments are bound by position, and all are longs, so a swap cannot be caught at
        // compile time. The unnamed fifth literal fills the inverse-primary slot, and the four 0
        // values hold the background, on-background, surface-variant and surface-tint slots.
        darkScheme = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorKt.Color(4283784497L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
