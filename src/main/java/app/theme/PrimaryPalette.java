package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Holds one light and one dark color scheme as static constants. The class is abstract, so it
 * cannot be instantiated directly; callers read the two fields.
 */
public abstract class PrimaryPalette {
    /**
     * Both fields are assigned once, in the static block, when the class is first initialized, so
     * reading either one builds both schemes. If a conversion throws there, the first access fails
     * with ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The literals need the L suffix because values such as 4278803870 exceed the int maximum
        // of 2147483647. Each is converted once, and only the result is kept.
        long lightPrimary = ArgbConverter.convert(4278803870L);
        long lightOnPrimary = ArgbConverter.convert(4294967295L);
        long lightPrimaryContainer = ArgbConverter.convert(4289121517L);
        long lightOnPrimaryContainer = ArgbConverter.convert(4278190080L);
        long lightSecondary = ArgbConverter.convert(4292694543L);
        long lightOnSecondary = ArgbConverter.convert(4294967295L);
        long lightSecondaryContainer = ArgbConverter.convert(4294958029L);
        long lightOnSecondaryContainer = ArgbConverter.convert(4278190080L);
        long lightTertiary = ArgbConverter.convert(4286367992L);
        long lightOnTertiary = ArgbConverter.convert(4278190080L);
        long lightTertiaryContainer = ArgbConverter.convert(4291160063L);
        long lightOnTertiaryContainer = ArgbConverter.convert(4278190080L);
        long lightError = ArgbConverter.convert(4289724448L);
        long lightOnError = ArgbConverter.convert(4294967295L);
        long lightErrorContainer = ArgbConverter.convert(4294760671L);
        long lightOnErrorContainer = ArgbConverter.convert(4278190080L);
        // From here through the inverse pair, the literals match those in every other palette
        // class in this package. They are copies, so a change here reaches no other class.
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
        lightScheme = ColorSchemeFactory.create(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ArgbConverter.convert(4288862463L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0, 0, lightSurface, lightOnSurface, 0, lightOnSurfaceVariant, 0, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);

        long darkPrimary = ArgbConverter.convert(4282746293L);
        long darkOnPrimary = ArgbConverter.convert(4294967295L);
        // This is the same literal as lightPrimary. The two are tied only by value, so editing one
        // leaves the other as it is.
        long darkPrimaryContainer = ArgbConverter.convert(4278803870L);
        long darkOnPrimaryContainer = ArgbConverter.convert(4294967295L);
        long darkSecondary = ArgbConverter.convert(4293229642L);
        long darkOnSecondary = ArgbConverter.convert(4294967295L);
        long darkSecondaryContainer = ArgbConverter.convert(4292694543L);
        long darkOnSecondaryContainer = ArgbConverter.convert(4294967295L);
        long darkTertiary = ArgbConverter.convert(4288468473L);
        long darkOnTertiary = ArgbConverter.convert(4278190080L);
        long darkTertiaryContainer = ArgbConverter.convert(4282020498L);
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
        // All arguments are positional longs, so swapping two still compiles and only yields wrong
        // colors. The order differs from the declarations: error values follow the inverse pair,
        // surfaceBright precedes the container values, and surfaceDim comes last. The fifth
        // argument is converted inline and has no local. Keep this call in step with the light
        // one, including the mask and the trailing 0.
        darkScheme = ColorSchemeFactory.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ArgbConverter.convert(4280631122L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0, 0, darkSurface, darkOnSurface, 0, darkOnSurfaceVariant, 0, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
