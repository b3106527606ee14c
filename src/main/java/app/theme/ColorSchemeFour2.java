package app.theme;

/**
 * Holds one light and one dark scheme. Both are assigned once, in the static initializer, when the
 * class loads.
 */
public abstract class ColorSchemeFour2 {
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // Only the primary, secondary, tertiary and error values here are specific to this class.
        // The remaining values match the other scheme classes.
        long lightPrimary = p0.J_2.d(4281816952L);
        long lightOnPrimary = p0.J_2.d(4294967295L);
        long lightPrimaryContainer = p0.J_2.d(4288988397L);
        long lightOnPrimaryContainer = p0.J_2.d(4278190080L);
        long lightSecondary = p0.J_2.d(4294544788L);
        // lightOnSecondary and lightOnTertiary take the value that the On-container roles use, not
        // lightOnPrimary's value. In the other classes they take lightOnPrimary's value.
        long lightOnSecondary = p0.J_2.d(4278190080L);
        long lightSecondaryContainer = p0.J_2.d(4294952134L);
        long lightOnSecondaryContainer = p0.J_2.d(4278190080L);
        long lightTertiary = p0.J_2.d(4294100167L);
        long lightOnTertiary = p0.J_2.d(4278190080L);
        long lightTertiaryContainer = p0.J_2.d(4294960101L);
        long lightOnTertiaryContainer = p0.J_2.d(4278190080L);
        // This light error pair is shared with ColorSchemeTwo2, and the dark error pair below is
        // shared with ColorSchemeOne2 and ColorSchemeTwo2.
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
        // All arguments are positional longs, so two swapped locals still compile. The surface
        // values follow the callee's order rather than the declaration order, and the fifth value
        // is inline.
        lightScheme = S.g0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(4291024875L), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant,
                0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        long darkPrimary = p0.J_2.d(4284380817L);
        // darkOnPrimary takes the same value as darkOnPrimaryContainer, and darkPrimaryContainer
        // reuses lightPrimary's value.
        long darkOnPrimary = p0.J_2.d(4294967295L);
        long darkPrimaryContainer = p0.J_2.d(4281816952L);
        long darkOnPrimaryContainer = p0.J_2.d(4294967295L);
        long darkSecondary = p0.J_2.d(4293632422L);
        long darkOnSecondary = p0.J_2.d(4278190080L);
        long darkSecondaryContainer = p0.J_2.d(4289610319L);
        long darkOnSecondaryContainer = p0.J_2.d(4294967295L);
        long darkTertiary = p0.J_2.d(4294234065L);
        long darkOnTertiary = p0.J_2.d(4278190080L);
        long darkTertiaryContainer = p0.J_2.d(4288037711L);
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
        // 679936 and 0 match every scheme.
        darkScheme = S.g0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(4281284932L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, 0L, 0L, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0);
    }
}
