package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds one light and one dark color scheme as static constants. The class is abstract, so callers
 * read the fields without an instance.
 */
public abstract class TertiaryPalette {
    /**
     * Assigned once during class initialization, together with lightScheme. A conversion that
     * throws leaves both unusable: ExceptionInInitializerError on first access, then
     * NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The L suffix is required because literals like 4283301929 exceed the int maximum of
        // 2147483647.
        long lightPrimary = ArgbConverter.convert(4283301929L);
        long lightOnPrimary = ArgbConverter.convert(4294967295L);
        long lightPrimaryContainer = ArgbConverter.convert(4290618801L);
        long lightOnPrimaryContainer = ArgbConverter.convert(4278190080L);
        long lightSecondary = ArgbConverter.convert(4278203418L);
        long lightOnSecondary = ArgbConverter.convert(4294967295L);
        long lightSecondaryContainer = ArgbConverter.convert(4287480232L);
        long lightOnSecondaryContainer = ArgbConverter.convert(4278190080L);
        long lightTertiary = ArgbConverter.convert(4279389231L);
        long lightOnTertiary = ArgbConverter.convert(4294967295L);
        long lightTertiaryContainer = ArgbConverter.convert(4288993727L);
        long lightOnTertiaryContainer = ArgbConverter.convert(4278190080L);
        // The error literals here match those in PrimaryPalette, ErrorPalette and SurfacePalette.
        // They are copies, and a change in one class does not carry over.
        long lightError = ArgbConverter.convert(4289724448L);
        long lightOnError = ArgbConverter.convert(4294967295L);
        long lightErrorContainer = ArgbConverter.convert(4294760671L);
        long lightOnErrorContainer = ArgbConverter.convert(4278190080L);
        // The surface through inverse literals are identical in every palette class of this
        // package, and are duplicated by value.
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
        lightScheme = ColorSchemeFactory.create(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ArgbConverter.convert(4291135656L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ArgbConverter.convert(4287915646L);
        long darkOnPrimary = ArgbConverter.convert(4294967295L);
        // This is the same literal as lightPrimary. Nothing links the two besides the value, so
        // keep them matched by hand if they are meant to stay equal.
        long darkPrimaryContainer = ArgbConverter.convert(4283301929L);
        long darkOnPrimaryContainer = ArgbConverter.convert(4294967295L);
        long darkSecondary = ArgbConverter.convert(4285241474L);
        long darkOnSecondary = ArgbConverter.convert(4294967295L);
        long darkSecondaryContainer = ArgbConverter.convert(4280377676L);
        long darkOnSecondaryContainer = ArgbConverter.convert(4294967295L);
        long darkTertiary = ArgbConverter.convert(4284062587L);
        long darkOnTertiary = ArgbConverter.convert(4294967295L);
        long darkTertiaryContainer = ArgbConverter.convert(4280111920L);
        long darkOnTertiaryContainer = ArgbConverter.convert(4294967295L);
        long darkError = ArgbConverter.convert(4291782265L);
        long darkOnError = ArgbConverter.convert(4278190080L);
        long darkErrorContainer = ArgbConverter.convert(4289804366L);
        long darkOnErrorContainer = ArgbConverter.convert(4294967295L);
        long darkSurface = ArgbConverter.convert(4278716424L);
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
        // All arguments are positional longs, so misordering compiles and shows only as wrong
        // colors. The error values follow the inverse pair, surfaceBright precedes the containers,
        // and surfaceDim closes the list. The fifth argument has no local and is converted inline.
        // Keep this call aligned with the light call, including the mask and the trailing 0.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ArgbConverter.convert(4282724924L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
