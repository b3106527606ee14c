package app.theme;

/**
 * Holds a fixed light and dark pair built once at class initialization and read only through the
 * two static fields.
 */
public abstract class ColorSchemePresetThree {
    /**
     * Final and assigned once in the static block. A throw there makes every later read of either
     * field fail.
     */
    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // The L suffix keeps 0xff2d4421 a positive long. As an int literal it would be negative
        // and would sign-extend when widened.
        long lightPrimary = p0.J_2.d(0xff2d4421L);
        long lightOnPrimary = p0.J_2.d(0xffffffffL);
        long lightPrimaryContainer = p0.J_2.d(0xffa3b58aL);
        long lightOnPrimaryContainer = p0.J_2.d(0xff000000L);
        long lightSecondary = p0.J_2.d(0xffd34b4bL);
        long lightOnSecondary = p0.J_2.d(0xffffffffL);
        long lightSecondaryContainer = p0.J_2.d(0xffffdad6L);
        long lightOnSecondaryContainer = p0.J_2.d(0xff000000L);
        long lightTertiary = p0.J_2.d(0xff959d33L);
        long lightOnTertiary = p0.J_2.d(0xffffffffL);
        long lightTertiaryContainer = p0.J_2.d(0xffe2e989L);
        long lightOnTertiaryContainer = p0.J_2.d(0xff000000L);
        // This preset and preset four use 0xffb00020 and 0xffcf6679 for light and dark error,
        // where the other presets use 0xffba1a1a and 0xffffb4ab.
        long lightError = p0.J_2.d(0xffb00020L);
        long lightOnError = p0.J_2.d(0xffffffffL);
        long lightErrorContainer = p0.J_2.d(0xfffcd8dfL);
        long lightOnErrorContainer = p0.J_2.d(0xff000000L);
        long lightSurface = p0.J_2.d(0xfffcfcfcL);
        long lightOnSurface = p0.J_2.d(0xff111111L);

        // Passed to the calls in the order bright, container, high, highest, low, lowest, dim, not
        // in this declaration order.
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
                lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, p0.J_2.d(0xffaebfa5L),
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
                0L, 0L,
                lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface,
                lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
                lightOutline, lightOutlineVariant, lightScrim,

                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                679936, 0
        );
        // Unlike the other presets, dark on-primary here is white rather than black.
        long darkPrimary = p0.J_2.d(0xff808e79L);
        long darkOnPrimary = p0.J_2.d(0xffffffffL);
        // Same value as lightPrimary, 0xff2d4421. Changing one does not change the other.
        long darkPrimaryContainer = p0.J_2.d(0xff2d4421L);
        long darkOnPrimaryContainer = p0.J_2.d(0xffffffffL);
        long darkSecondary = p0.J_2.d(0xffe18686L);
        long darkOnSecondary = p0.J_2.d(0xff000000L);
        long darkSecondaryContainer = p0.J_2.d(0xff501116L);
        long darkOnSecondaryContainer = p0.J_2.d(0xffffffffL);
        long darkTertiary = p0.J_2.d(0xffc3c87aL);
        long darkOnTertiary = p0.J_2.d(0xff000000L);
        long darkTertiaryContainer = p0.J_2.d(0xff454b00L);
        long darkOnTertiaryContainer = p0.J_2.d(0xffffffffL);
        long darkError = p0.J_2.d(0xffcf6679L);
        long darkOnError = p0.J_2.d(0xff000000L);
        long darkErrorContainer = p0.J_2.d(0xffb1384eL);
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

        // All arguments are positional longs, so a swap compiles unnoticed. The 0L slots, the
        // inline fifth argument and the trailing 679936 and 0 sit in the same places as in the
        // light call.
        darkScheme = S.g0_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, p0.J_2.d(0xff3d423aL),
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
