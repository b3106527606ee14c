package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds one light and one dark color scheme as static constants of an abstract class, so no
 * instance is needed or directly possible.
 */
public abstract class SecondaryPalette {
    /**
     * Both schemes are built together on first class initialization. A throwing conversion makes
     * the first access fail with ExceptionInInitializerError and every later one fail with
     * NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The literals are longs because they pass 2147483647, the int maximum; 4283786496 is one
        // such value.
        long lightPrimary = ArgbConverter.convert(4283786496L);
        long lightOnPrimary = ArgbConverter.convert(4294967295L);
        long lightPrimaryContainer = ArgbConverter.convert(4292537231L);
        long lightOnPrimaryContainer = ArgbConverter.convert(4278190080L);
        long lightSecondary = ArgbConverter.convert(4287395097L);
        long lightOnSecondary = ArgbConverter.convert(4294967295L);
        long lightSecondaryContainer = ArgbConverter.convert(4294963399L);
        long lightOnSecondaryContainer = ArgbConverter.convert(4278190080L);
        long lightTertiary = ArgbConverter.convert(4278216827L);
        long lightOnTertiary = ArgbConverter.convert(4294967295L);
        long lightTertiaryContainer = ArgbConverter.convert(4289654015L);
        long lightOnTertiaryContainer = ArgbConverter.convert(4278190080L);
        // These error values differ from the other palette classes, which all share one light and
        // one dark error set. Edits there do not reach these four values, and edits here do not
        // reach them.
        long lightError = ArgbConverter.convert(4290386458L);
        long lightOnError = ArgbConverter.convert(4294967295L);
        long lightErrorContainer = ArgbConverter.convert(4294957782L);
        long lightOnErrorContainer = ArgbConverter.convert(4278190080L);
        // The surface, outline, scrim and inverse literals from here on are the same as in the
        // other palette classes. They are copied rather than shared.
        long lightSurface = ArgbConverter.convert(4294769916L);
        long lightOnSurface = ArgbConverter.convert(4279308561L);
        long lightSurfaceDim = ArgbConverter.convert(4292927712L);
        long lightSurfaceBright = ArgbConverter.convert(4294835709L);
        long lightSurfaceContainerLowest = ArgbConverter.convert(4294967295L);
        long lightSurfaceContainerLow = ArgbConverter.convert(4294506744L);
        long lightSurfaceContainer = ArgbConverter.convert(4294177779L);
        long lightSurfaceContainerHigh = ArgbConverter.convert(4293783021L);
        long lightSurfaceContainerHighest = ArgbConverter.convert(4293388263L);
        long lightOnSurfaceVariant = ArgbConverter.convert(4281940281L);
        long lightOutline = ArgbConverter.convert(4287730065L);
        long lightOutlineVariant = ArgbConverter.convert(4291940817L);
        long lightScrim = ArgbConverter.convert(4278190080L);
        long lightInverseSurface = ArgbConverter.convert(4280953386L);
        long lightInverseOnSurface = ArgbConverter.convert(4294046193L);
        // The mask 679936 leaves the arguments passed as 0 at their defaults.
        lightScheme = ColorSchemeFactory.create(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ArgbConverter.convert(4291614860L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ArgbConverter.convert(4290564195L);
        long darkOnPrimary = ArgbConverter.convert(4278190080L);
        long darkPrimaryContainer = ArgbConverter.convert(4282338304L);
        long darkOnPrimaryContainer = ArgbConverter.convert(4294967295L);
        long darkSecondary = ArgbConverter.convert(4294959483L);
        long darkOnSecondary = ArgbConverter.convert(4278190080L);
        long darkSecondaryContainer = ArgbConverter.convert(4282068736L);
        long darkOnSecondaryContainer = ArgbConverter.convert(4294967295L);
        long darkTertiary = ArgbConverter.convert(4286108652L);
        long darkOnTertiary = ArgbConverter.convert(4278190080L);
        long darkTertiaryContainer = ArgbConverter.convert(4280438339L);
        long darkOnTertiaryContainer = ArgbConverter.convert(4294967295L);
        long darkError = ArgbConverter.convert(4294948011L);
        long darkOnError = ArgbConverter.convert(4278190080L);
        long darkErrorContainer = ArgbConverter.convert(4287823882L);
        long darkOnErrorContainer = ArgbConverter.convert(4294967295L);
        long darkSurface = ArgbConverter.convert(4278716424L);
        // This is the same literal as lightInverseOnSurface, and darkInverseOnSurface below
        // repeats lightInverseSurface. The light and dark inverse values mirror each other only by
        // value.
        long darkOnSurface = ArgbConverter.convert(4294046193L);
        long darkSurfaceDim = ArgbConverter.convert(4278584838L);
        long darkSurfaceBright = ArgbConverter.convert(4281084972L);
        long darkSurfaceContainerLowest = ArgbConverter.convert(4278255873L);
        long darkSurfaceContainerLow = ArgbConverter.convert(4279111182L);
        long darkSurfaceContainer = ArgbConverter.convert(4279571733L);
        long darkSurfaceContainerHigh = ArgbConverter.convert(4280098077L);
        long darkSurfaceContainerHighest = ArgbConverter.convert(4280821800L);
        long darkOnSurfaceVariant = ArgbConverter.convert(4291480266L);
        long darkOutline = ArgbConverter.convert(4286019447L);
        long darkOutlineVariant = ArgbConverter.convert(4282466625L);
        long darkScrim = ArgbConverter.convert(4278190080L);
        long darkInverseSurface = ArgbConverter.convert(4293454056L);
        long darkInverseOnSurface = ArgbConverter.convert(4280953386L);
        // The arguments are positional and all long, so a swap compiles silently. The error values
        // come after the inverse pair, and surfaceDim is last. The fifth argument is converted
        // inline. The light call uses the same order, mask and trailing 0, so change both
        // together.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ArgbConverter.convert(4283784497L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
