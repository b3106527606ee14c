package app.theme;

/**
 * Holds one light and one dark scheme. Both are built once, in the static block, when the class
 * initializes.
 */
public abstract class ColorSchemeFive2 {
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // Only the primary, secondary, tertiary and error values are specific to this class. The
        // surface, outline, scrim and inverse values repeat those in the other scheme classes.
        long lightPrimary = p0.J_2.d(4282465586L);
        long lightOnPrimary = p0.J_2.d(4294967295L);
        long lightPrimaryContainer = p0.J_2.d(4293124830L);
        long lightOnPrimaryContainer = p0.J_2.d(4278190080L);
        long lightSecondary = p0.J_2.d(4287596672L);
        long lightOnSecondary = p0.J_2.d(4294967295L);
        long lightSecondaryContainer = p0.J_2.d(4292795606L);
        long lightOnSecondaryContainer = p0.J_2.d(4278190080L);
        long lightTertiary = p0.J_2.d(4283978055L);
        long lightOnTertiary = p0.J_2.d(4294967295L);
        // lightTertiaryContainer reuses lightPrimaryContainer's value, so editing one of them
        // leaves the other unchanged.
        long lightTertiaryContainer = p0.J_2.d(4293124830L);
        long lightOnTertiaryContainer = p0.J_2.d(4278190080L);
        // The light error values here, and the dark error values below, are the same as in
        // ColorSchemeThree2. Keep the two classes in step.
        long lightError = p0.J_2.d(4290386458L);
        long lightOnError = p0.J_2.d(4294967295L);
        long lightErrorContainer = p0.J_2.d(4294957782L);
        long lightOnErrorContainer = p0.J_2.d(4278190080L);
        long lightSurface = p0.J_2.d(4294769916L);
        long lightOnSurface = p0.J_2.d(4279308561L);
        long lightSurfaceDim = p0.J_2.d(4292927712L);
        long lightSurfaceBright = p0.J_2.d(4294835709L);
        long lightSurfaceContainerLowest = p0.J_2.d(4294967295L);
        long lightSurfaceContainerLow = p0.J_2.d(4294506744L);
        long lightSurfaceContainer = p0.J_2.d(4294177779L);
        long lightSurfaceContainerHigh = p0.J_2.d(4293783021L);
        long lightSurfaceContainerHighest = p0.J_2.d(4293388263L);
        long lightOnSurfaceVariant = p0.J_2.d(4281940281L);
        long lightOutline = p0.J_2.d(4287730065L);
        long lightOutlineVariant = p0.J_2.d(4291940817L);
        long lightScrim = p0.J_2.d(4278190080L);
        long lightInverseSurface = p0.J_2.d(4280953386L);
        long lightInverseOnSurface = p0.J_2.d(4294046193L);
        // All arguments are longs placed by position, so a swapped pair of locals compiles but
        // swaps roles. The surface values are passed in the callee's order, with dim last. The
        // fifth value and the 0L literals have no named local.
        lightScheme = S.g0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(4290690228L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        long darkPrimary = p0.J_2.d(4294043865L);
        long darkOnPrimary = p0.J_2.d(4278190080L);
        long darkPrimaryContainer = p0.J_2.d(4281741348L);
        long darkOnPrimaryContainer = p0.J_2.d(4294967295L);
        long darkSecondary = p0.J_2.d(4293255638L);
        long darkOnSecondary = p0.J_2.d(4278190080L);
        long darkSecondaryContainer = p0.J_2.d(4287991170L);
        long darkOnSecondaryContainer = p0.J_2.d(4294967295L);
        long darkTertiary = p0.J_2.d(4292203460L);
        long darkOnTertiary = p0.J_2.d(4278190080L);
        long darkTertiaryContainer = p0.J_2.d(4283188796L);
        long darkOnTertiaryContainer = p0.J_2.d(4294967295L);
        long darkError = p0.J_2.d(4294948011L);
        long darkOnError = p0.J_2.d(4278190080L);
        long darkErrorContainer = p0.J_2.d(4287823882L);
        long darkOnErrorContainer = p0.J_2.d(4294967295L);
        long darkSurface = p0.J_2.d(4278716424L);
        long darkOnSurface = p0.J_2.d(4294046193L);
        long darkSurfaceDim = p0.J_2.d(4278584838L);
        long darkSurfaceBright = p0.J_2.d(4281084972L);
        long darkSurfaceContainerLowest = p0.J_2.d(4278255873L);
        long darkSurfaceContainerLow = p0.J_2.d(4279111182L);
        long darkSurfaceContainer = p0.J_2.d(4279571733L);
        long darkSurfaceContainerHigh = p0.J_2.d(4280098077L);
        long darkSurfaceContainerHighest = p0.J_2.d(4280821800L);
        long darkOnSurfaceVariant = p0.J_2.d(4291480266L);
        long darkOutline = p0.J_2.d(4286019447L);
        long darkOutlineVariant = p0.J_2.d(4282466625L);
        long darkScrim = p0.J_2.d(4278190080L);
        long darkInverseSurface = p0.J_2.d(4293454056L);
        long darkInverseOnSurface = p0.J_2.d(4280953386L);
        // Uses the same argument list as the light call, but through c instead of f. The trailing
        // 679936 and 0 are identical in every scheme, so change them together.
        darkScheme = S.g0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(4285163104L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
