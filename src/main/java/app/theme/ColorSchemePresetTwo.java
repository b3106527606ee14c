package app.theme;

/**
 * Same shape as the other preset classes: one light and one dark value, both built once when the
 * class is first initialized, with no instance members.
 */
public abstract class ColorSchemePresetTwo {
    /**
     * Assigned exactly once in the static block. An exception thrown there leaves the class
     * uninitialized, and later reads of either field fail as well.
     */
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // Only the primary, secondary and tertiary groups and the fifth argument of each call
        // differ from preset one. The error, surface, outline, scrim and inverse values are
        // identical.
        long lightPrimary = p0.J_2.d(0xffbc004bL);
        long lightOnPrimary = p0.J_2.d(0xffffffffL);
        long lightPrimaryContainer = p0.J_2.d(0xffffd9deL);
        long lightOnPrimaryContainer = p0.J_2.d(0xff000000L);
        long lightSecondary = p0.J_2.d(0xff9b4050L);
        long lightOnSecondary = p0.J_2.d(0xffffffffL);
        long lightSecondaryContainer = p0.J_2.d(0xfff8c7cbL);
        long lightOnSecondaryContainer = p0.J_2.d(0xff000000L);
        long lightTertiary = p0.J_2.d(0xff874978L);
        long lightOnTertiary = p0.J_2.d(0xffffffffL);
        long lightTertiaryContainer = p0.J_2.d(0xffffd7f0L);
        long lightOnTertiaryContainer = p0.J_2.d(0xff000000L);
        long lightError = p0.J_2.d(0xffba1a1aL);
        long lightOnError = p0.J_2.d(0xffffffffL);
        long lightErrorContainer = p0.J_2.d(0xffffdad6L);
        long lightOnErrorContainer = p0.J_2.d(0xff000000L);
        long lightSurface = p0.J_2.d(0xfffcfcfcL);
        long lightOnSurface = p0.J_2.d(0xff111111L);

        // The calls take these in the order bright, container, high, highest, low, lowest, dim,
        // not the order declared here. A mismatch compiles because all are long.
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
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(0xffff99cbL),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        // Each literal carries the L suffix so that 0xffffb2be stays a positive long rather than a
        // negative int that would be sign-extended.
        long darkPrimary = p0.J_2.d(0xffffb2beL);
        long darkOnPrimary = p0.J_2.d(0xff000000L);
        long darkPrimaryContainer = p0.J_2.d(0xff900038L);
        long darkOnPrimaryContainer = p0.J_2.d(0xffffffffL);
        long darkSecondary = p0.J_2.d(0xffffd9dcL);
        long darkOnSecondary = p0.J_2.d(0xff000000L);
        long darkSecondaryContainer = p0.J_2.d(0xff5f1224L);
        long darkOnSecondaryContainer = p0.J_2.d(0xffffffffL);
        long darkTertiary = p0.J_2.d(0xfffaafe4L);
        long darkOnTertiary = p0.J_2.d(0xff000000L);
        long darkTertiaryContainer = p0.J_2.d(0xff6b325fL);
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

        // The dark values go through c while the light ones go through f. Both calls receive 0L in
        // the same slots and the same trailing 679936 and 0.
        darkScheme = S.g0_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(0xff6a5156L),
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
