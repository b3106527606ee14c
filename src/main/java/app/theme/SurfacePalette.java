package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds one light and one dark color scheme as static constants. The class is abstract, so the
 * fields are read without an instance.
 */
public abstract class SurfacePalette {
    /**
     * Both schemes are built once, together, when the class is first initialized. If a conversion
     * throws, initialization fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The L suffix is needed because literals like 4279905346 exceed the int maximum of
        // 2147483647.
        long lightPrimary = ArgbConverter.convert(4279905346L);
        long lightOnPrimary = ArgbConverter.convert(4294967295L);
        long lightPrimaryContainer = ArgbConverter.convert(4289839325L);
        long lightOnPrimaryContainer = ArgbConverter.convert(4278190080L);
        long lightSecondary = ArgbConverter.convert(4293237272L);
        long lightOnSecondary = ArgbConverter.convert(4278190080L);
        long lightSecondaryContainer = ArgbConverter.convert(4292918656L);
        long lightOnSecondaryContainer = ArgbConverter.convert(4278190080L);
        long lightTertiary = ArgbConverter.convert(4293963839L);
        long lightOnTertiary = ArgbConverter.convert(4278190080L);
        long lightTertiaryContainer = ArgbConverter.convert(4293513121L);
        long lightOnTertiaryContainer = ArgbConverter.convert(4278190080L);
        // The error literals match PrimaryPalette, TertiaryPalette and ErrorPalette, and the
        // surface through inverse literals below match every palette class. All of these are
        // copies, so changes do not propagate.
        long lightError = ArgbConverter.convert(4289724448L);
        long lightOnError = ArgbConverter.convert(4294967295L);
        long lightErrorContainer = ArgbConverter.convert(4294760671L);
        long lightOnErrorContainer = ArgbConverter.convert(4278190080L);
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
        lightScheme = ColorSchemeFactory.create(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ArgbConverter.convert(4288588989L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ArgbConverter.convert(4284511370L);
        long darkOnPrimary = ArgbConverter.convert(4294967295L);
        // This is the same literal as lightPrimary. The link is by value only, so editing one does
        // not update the other.
        long darkPrimaryContainer = ArgbConverter.convert(4279905346L);
        long darkOnPrimaryContainer = ArgbConverter.convert(4294967295L);
        long darkSecondary = ArgbConverter.convert(4293636689L);
        long darkOnSecondary = ArgbConverter.convert(4278190080L);
        long darkSecondaryContainer = ArgbConverter.convert(4292118024L);
        long darkOnSecondaryContainer = ArgbConverter.convert(4294967295L);
        long darkTertiary = ArgbConverter.convert(4294232702L);
        long darkOnTertiary = ArgbConverter.convert(4278190080L);
        long darkTertiaryContainer = ArgbConverter.convert(4291202605L);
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
        // All arguments are positional longs, so a swap compiles and only shows as wrong colors.
        // The error values follow the inverse pair, surfaceBright comes before the containers, and
        // surfaceDim comes last. The fifth argument is converted inline. Keep the order, the mask
        // and the trailing 0 the same as in the light call.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ArgbConverter.convert(4281350209L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
