package app.theme;

/**
 * Holds one fixed light and dark pair, built once during class initialization. The class is
 * abstract and declares no instance members, so it is reached only through the two static fields.
 */
public abstract class ColorSchemePresetOne {
    /**
     * Both fields are final and assigned exactly once in the static block. If any call there
     * throws, class initialization fails and every later access to either field fails too.
     */
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // The L suffix keeps each literal a positive long. Without it, 0xff4355b9 would be a
        // negative int and would be sign-extended when widened to long.
        long lightPrimary = p0.J_2.d(0xff4355b9L);
        long lightOnPrimary = p0.J_2.d(0xffffffffL);
        long lightPrimaryContainer = p0.J_2.d(0xffdee0ffL);
        long lightOnPrimaryContainer = p0.J_2.d(0xff000000L);
        long lightSecondary = p0.J_2.d(0xff3c64aeL);
        long lightOnSecondary = p0.J_2.d(0xffffffffL);
        long lightSecondaryContainer = p0.J_2.d(0xffd8e2ffL);
        long lightOnSecondaryContainer = p0.J_2.d(0xff000000L);
        long lightTertiary = p0.J_2.d(0xff537577L);
        long lightOnTertiary = p0.J_2.d(0xffffffffL);
        long lightTertiaryContainer = p0.J_2.d(0xffa9d4d6L);
        long lightOnTertiaryContainer = p0.J_2.d(0xff000000L);
        long lightError = p0.J_2.d(0xffba1a1aL);
        long lightOnError = p0.J_2.d(0xffffffffL);
        long lightErrorContainer = p0.J_2.d(0xffffdad6L);
        long lightOnErrorContainer = p0.J_2.d(0xff000000L);
        long lightSurface = p0.J_2.d(0xfffcfcfcL);
        long lightOnSurface = p0.J_2.d(0xff111111L);

        // These seven values are passed in a different order from the one declared here: bright,
        // container, high, highest, low, lowest, dim.
        long lightSurfaceDim = p0.J_2.d(0xffe0e0e0L);
        long lightSurfaceBright = p0.J_2.d(0xfffdfdfdL);
        long lightSurfaceContainerLowest = p0.J_2.d(0xffffffffL);
        long lightSurfaceContainerLow = p0.J_2.d(0xfff8f8f8L);
        long lightSurfaceContainer = p0.J_2.d(0xfff3f3f3L);
        long lightSurfaceContainerHigh = p0.J_2.d(0xffedededL);
        long lightSurfaceContainerHighest = p0.J_2.d(0xffe7e7e7L);

        long lightOnSurfaceVariant = p0.J_2.d(0xff393939L);
        long lightOutline = p0.J_2.d(0xff919191L);
        long lightOutlineVariant = p0.J_2.d(0xffd1d1d1L);
        long lightScrim = p0.J_2.d(0xff000000L);
        long lightInverseSurface = p0.J_2.d(0xff2a2a2aL);
        long lightInverseOnSurface = p0.J_2.d(0xfff1f1f1L);

        // arguments passed as 0L are left to the defaults selected by the 679936 bit mask
        lightScheme = S.g0_2.f(
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(0xffdce3ffL),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        long darkPrimary = p0.J_2.d(0xffbac3ffL);
        long darkOnPrimary = p0.J_2.d(0xff000000L);
        long darkPrimaryContainer = p0.J_2.d(0xff293ca0L);
        long darkOnPrimaryContainer = p0.J_2.d(0xffffffffL);
        long darkSecondary = p0.J_2.d(0xffaec6ffL);
        long darkOnSecondary = p0.J_2.d(0xff000000L);
        long darkSecondaryContainer = p0.J_2.d(0xff14448dL);
        long darkOnSecondaryContainer = p0.J_2.d(0xffffffffL);
        long darkTertiary = p0.J_2.d(0xffa9cdcfL);
        long darkOnTertiary = p0.J_2.d(0xff000000L);
        long darkTertiaryContainer = p0.J_2.d(0xff2a4c4eL);
        long darkOnTertiaryContainer = p0.J_2.d(0xffffffffL);
        long darkError = p0.J_2.d(0xffffb4abL);
        long darkOnError = p0.J_2.d(0xff000000L);
        long darkErrorContainer = p0.J_2.d(0xff93000aL);
        long darkOnErrorContainer = p0.J_2.d(0xffffffffL);
        long darkSurface = p0.J_2.d(0xff080808L);
        long darkOnSurface = p0.J_2.d(0xfff1f1f1L);

        long darkSurfaceDim = p0.J_2.d(0xff060606L);
        long darkSurfaceBright = p0.J_2.d(0xff2c2c2cL);
        long darkSurfaceContainerLowest = p0.J_2.d(0xff010101L);
        long darkSurfaceContainerLow = p0.J_2.d(0xff0e0e0eL);
        long darkSurfaceContainer = p0.J_2.d(0xff151515L);
        long darkSurfaceContainerHigh = p0.J_2.d(0xff1d1d1dL);
        long darkSurfaceContainerHighest = p0.J_2.d(0xff282828L);

        long darkOnSurfaceVariant = p0.J_2.d(0xffcacacaL);
        long darkOutline = p0.J_2.d(0xff777777L);
        long darkOutlineVariant = p0.J_2.d(0xff414141L);
        long darkScrim = p0.J_2.d(0xff000000L);
        long darkInverseSurface = p0.J_2.d(0xffe8e8e8L);
        long darkInverseOnSurface = p0.J_2.d(0xff2a2a2aL);

        // Every argument is a positional long, so a swapped pair still compiles. This call uses
        // the same 0L slots and the same trailing 679936 and 0 as the light one. The fifth
        // argument is an inline literal with no named local.
        darkScheme = S.g0_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(0xff54586aL),
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
                0L, 0L,
                darkSurface, darkOnSurface, 0L, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
                darkOutline, darkOutlineVariant, darkScrim,

                darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                679936, 0
        );
    }


}
