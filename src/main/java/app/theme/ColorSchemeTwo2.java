package app.theme;

/**
 * Holds one light and one dark scheme. Both are assigned exactly once in the static block below
 * when the class initializes.
 */
public abstract class ColorSchemeTwo2 {
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // The surface, outline, scrim and inverse values in this class repeat those in the other
        // scheme classes. Only the primary, secondary, tertiary and error values are specific to
        // this class.
        long lightPrimary = p0.J_2.d(4284219406L);
        long lightOnPrimary = p0.J_2.d(4294967295L);
        long lightPrimaryContainer = p0.J_2.d(4294232782L);
        long lightOnPrimaryContainer = p0.J_2.d(4278190080L);
        long lightSecondary = p0.J_2.d(4285813774L);
        long lightOnSecondary = p0.J_2.d(4294967295L);
        long lightSecondaryContainer = p0.J_2.d(4294958755L);
        long lightOnSecondaryContainer = p0.J_2.d(4278190080L);
        long lightTertiary = p0.J_2.d(4289562693L);
        long lightOnTertiary = p0.J_2.d(4294967295L);
        long lightTertiaryContainer = p0.J_2.d(4294961344L);
        long lightOnTertiaryContainer = p0.J_2.d(4278190080L);
        // This light error pair is the same as in ColorSchemeFour2. The dark error pair further
        // down is the same as in ColorSchemeOne2 and ColorSchemeFour2.
        long lightError = p0.J_2.d(4289724448L);
        long lightOnError = p0.J_2.d(4294967295L);
        long lightErrorContainer = p0.J_2.d(4294760671L);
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
        // All arguments are positional longs, so the compiler cannot catch two locals passed in
        // swapped order. The surface values follow the callee's order rather than the declaration
        // order. The fifth value is inline with no named local.
        lightScheme = S.g0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(4291922581L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        long darkPrimary = p0.J_2.d(4288436841L);
        // darkOnPrimary takes the same value as darkOnPrimaryContainer. The other dark On roles
        // take the value that the light On-container roles use.
        long darkOnPrimary = p0.J_2.d(4294967295L);
        long darkPrimaryContainer = p0.J_2.d(4284420382L);
        long darkOnPrimaryContainer = p0.J_2.d(4294967295L);
        long darkSecondary = p0.J_2.d(4293775003L);
        long darkOnSecondary = p0.J_2.d(4278190080L);
        long darkSecondaryContainer = p0.J_2.d(4286602787L);
        long darkOnSecondaryContainer = p0.J_2.d(4294967295L);
        long darkTertiary = p0.J_2.d(4294303673L);
        long darkOnTertiary = p0.J_2.d(4278190080L);
        long darkTertiaryContainer = p0.J_2.d(4287524412L);
        long darkOnTertiaryContainer = p0.J_2.d(4294967295L);
        long darkError = p0.J_2.d(4291782265L);
        long darkOnError = p0.J_2.d(4278190080L);
        long darkErrorContainer = p0.J_2.d(4289804366L);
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
        // Uses the same argument list as the light call, through c instead of f. The trailing
        // 679936 and 0 match every other scheme and should stay in step.
        darkScheme = S.g0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(4282920500L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
