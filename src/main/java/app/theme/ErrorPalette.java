package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds one light and one dark color scheme as static constants. The class is abstract and only
 * its fields are read.
 */
public abstract class ErrorPalette {
    /**
     * Built in the same static block as lightScheme on first class initialization. If a conversion
     * throws, initialization fails with ExceptionInInitializerError and later access fails with
     * NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // These are longs because values like 4289085455 exceed the int maximum of 2147483647.
        long lightPrimary = ArgbConverter.convert(4289085455L);
        long lightOnPrimary = ArgbConverter.convert(4294967295L);
        long lightPrimaryContainer = ArgbConverter.convert(4291930777L);
        long lightOnPrimaryContainer = ArgbConverter.convert(4278190080L);
        long lightSecondary = ArgbConverter.convert(4279784280L);
        long lightOnSecondary = ArgbConverter.convert(4294967295L);
        long lightSecondaryContainer = ArgbConverter.convert(4288922823L);
        long lightOnSecondaryContainer = ArgbConverter.convert(4278190080L);
        long lightTertiary = ArgbConverter.convert(4279518279L);
        long lightOnTertiary = ArgbConverter.convert(4294967295L);
        long lightTertiaryContainer = ArgbConverter.convert(4286562500L);
        long lightOnTertiaryContainer = ArgbConverter.convert(4278190080L);
        // These error values are the same literals as in PrimaryPalette, TertiaryPalette and
        // SurfacePalette. They are independent of this class's own primary values above, and
        // changing lightPrimary does not affect them.
        long lightError = ArgbConverter.convert(4289724448L);
        long lightOnError = ArgbConverter.convert(4294967295L);
        long lightErrorContainer = ArgbConverter.convert(4294760671L);
        long lightOnErrorContainer = ArgbConverter.convert(4278190080L);
        // The surface, outline, scrim and inverse literals are copies of those in the other
        // palette classes. An edit here stays local to this class.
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
        lightScheme = ColorSchemeFactory.create(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ArgbConverter.convert(4294952872L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        // Unlike the other palette classes, darkPrimaryContainer here does not repeat
        // lightPrimary. Each value is set on its own.
        long darkPrimary = ArgbConverter.convert(4291919187L);
        long darkOnPrimary = ArgbConverter.convert(4294967295L);
        long darkPrimaryContainer = ArgbConverter.convert(4287057458L);
        long darkOnPrimaryContainer = ArgbConverter.convert(4294967295L);
        long darkSecondary = ArgbConverter.convert(4284189326L);
        long darkOnSecondary = ArgbConverter.convert(4294967295L);
        long darkSecondaryContainer = ArgbConverter.convert(4279060813L);
        long darkOnSecondaryContainer = ArgbConverter.convert(4294967295L);
        long darkTertiary = ArgbConverter.convert(4282020213L);
        long darkOnTertiary = ArgbConverter.convert(4294967295L);
        long darkTertiaryContainer = ArgbConverter.convert(4278335033L);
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
        // The arguments are positional longs, so swapping two compiles silently. The error values
        // follow the inverse pair, and surfaceDim is last. The fifth argument is converted inline.
        // The light call must keep the same order, mask and trailing 0.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ArgbConverter.convert(4284300331L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
