package app.theme;

/**
 * Holds a fixed light and dark pair built once at class initialization and read only through the
 * two static fields.
 */
public abstract class ColorSchemePresetFive {
    /**
     * Assigned exactly once in the static block. An exception there fails class initialization,
     * and every later read of either field fails too.
     */
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // The L suffix keeps 0xff6750a4 a positive long. As an int literal it would be negative
        // and would sign-extend when widened.
        long lightPrimary = p0.J_2.d(0xff6750a4L);
        long lightOnPrimary = p0.J_2.d(0xffffffffL);
        long lightPrimaryContainer = p0.J_2.d(0xffeaddffL);
        long lightOnPrimaryContainer = p0.J_2.d(0xff000000L);
        long lightSecondary = p0.J_2.d(0xff625b71L);
        long lightOnSecondary = p0.J_2.d(0xffffffffL);
        long lightSecondaryContainer = p0.J_2.d(0xffe8def8L);
        long lightOnSecondaryContainer = p0.J_2.d(0xff000000L);
        long lightTertiary = p0.J_2.d(0xff7d5260L);
        long lightOnTertiary = p0.J_2.d(0xffffffffL);
        long lightTertiaryContainer = p0.J_2.d(0xffffd8e4L);
        long lightOnTertiaryContainer = p0.J_2.d(0xff000000L);
        // Error, surface, outline, scrim and inverse values are the same as in presets one and
        // two. Only the accent groups and the fifth argument differ.
        long lightError = p0.J_2.d(0xffba1a1aL);
        long lightOnError = p0.J_2.d(0xffffffffL);
        long lightErrorContainer = p0.J_2.d(0xffffdad6L);
        long lightOnErrorContainer = p0.J_2.d(0xff000000L);
        long lightSurface = p0.J_2.d(0xfffcfcfcL);
        long lightOnSurface = p0.J_2.d(0xff111111L);

        // The calls take these as bright, container, high, highest, low, lowest, dim, unlike this
        // declaration order. All are long, so a mismatch compiles.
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
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(0xfff0e9ffL),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        // Each dark on-color is the opposite of its light counterpart: black where light has
        // white, and white where light has black.
        long darkPrimary = p0.J_2.d(0xffd0bcffL);
        long darkOnPrimary = p0.J_2.d(0xff000000L);
        long darkPrimaryContainer = p0.J_2.d(0xff4f378bL);
        long darkOnPrimaryContainer = p0.J_2.d(0xffffffffL);
        long darkSecondary = p0.J_2.d(0xffccc2dcL);
        long darkOnSecondary = p0.J_2.d(0xff000000L);
        long darkSecondaryContainer = p0.J_2.d(0xff4a4458L);
        long darkOnSecondaryContainer = p0.J_2.d(0xffffffffL);
        long darkTertiary = p0.J_2.d(0xffefb8c8L);
        long darkOnTertiary = p0.J_2.d(0xff000000L);
        long darkTertiaryContainer = p0.J_2.d(0xff633b48L);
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

        // Goes through c, while the light values go through f. Both calls use 0L in the same slots
        // and the same trailing 679936 and 0.
        darkScheme = S.g0_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(0xff5d556aL),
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
