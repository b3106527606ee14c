package app.theme;

/**
 * This class has the same structure as the other theme classes: it builds two immutable scheme
 * references once, at class initialisation, and has no instance members.
 */
public abstract class ThemeColorsCool {

    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // Values reach the factory by position. The local names document intent but do not bind a
        // value to a slot.
        long primaryLightL = p0.J_2.d(0xff006a60L);
        long onPrimaryLightL = p0.J_2.d(0xffffffffL);
        long primaryContainerLightL = p0.J_2.d(0xffbbede6L);
        long onPrimaryContainerLightL = p0.J_2.d(0xff000000L);
        long secondaryLightL = p0.J_2.d(0xff4a635fL);
        long onSecondaryLightL = p0.J_2.d(0xffffffffL);
        long secondaryContainerLightL = p0.J_2.d(0xffcce8e2L);
        long onSecondaryContainerLightL = p0.J_2.d(0xff000000L);
        long tertiaryLightL = p0.J_2.d(0xff48617aL);
        long onTertiaryLightL = p0.J_2.d(0xffffffffL);
        long tertiaryContainerLightL = p0.J_2.d(0xffcfe5ffL);
        long onTertiaryContainerLightL = p0.J_2.d(0xff000000L);
        // These error values equal those in ThemeColorsBase and ThemeColorsSoft, but they are
        // separate literals, so each file must be edited on its own.
        long errorLightL = p0.J_2.d(0xffba1a1aL);
        long onErrorLightL = p0.J_2.d(0xffffffffL);
        long errorContainerLightL = p0.J_2.d(0xffffdad6L);
        long onErrorContainerLightL = p0.J_2.d(0xff000000L);
        long surfaceLightL = p0.J_2.d(0xfffcfcfcL);
        long onSurfaceLightL = p0.J_2.d(0xff111111L);
        long surfaceDimLightL = p0.J_2.d(0xffe0e0e0L);
        long surfaceBrightLightL = p0.J_2.d(0xfffdfdfdL);
        long surfaceContainerLowestLightL = p0.J_2.d(0xffffffffL);
        long surfaceContainerLowLightL = p0.J_2.d(0xfff8f8f8L);
        long surfaceContainerLightL = p0.J_2.d(0xfff3f3f3L);
        long surfaceContainerHighLightL = p0.J_2.d(0xffedededL);
        long surfaceContainerHighestLightL = p0.J_2.d(0xffe7e7e7L);
        long onSurfaceVariantLightL = p0.J_2.d(0xff393939L);
        long outlineLightL = p0.J_2.d(0xff919191L);
        long outlineVariantLightL = p0.J_2.d(0xffd1d1d1L);
        long scrimLightL = p0.J_2.d(0xff000000L);
        long inverseSurfaceLightL = p0.J_2.d(0xff2a2a2aL);
        long inverseOnSurfaceLightL = p0.J_2.d(0xfff1f1f1L);

        // The 0L slots are left to the factory's defaults; 679936 is their bit mask.
        lightScheme = S.g0_2.f(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, p0.J_2.d(0xff8ddcd5L), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark set reuses the light layout; only the literals and the factory method, c
        // instead of f, differ.
        long primaryDarkL = p0.J_2.d(0xff53dbcaL);
        long onPrimaryDarkL = p0.J_2.d(0xff000000L);
        long primaryContainerDarkL = p0.J_2.d(0xff005048L);
        long onPrimaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long secondaryDarkL = p0.J_2.d(0xffaecccaL);
        long onSecondaryDarkL = p0.J_2.d(0xff000000L);
        long secondaryContainerDarkL = p0.J_2.d(0xff304b4dL);
        long onSecondaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long tertiaryDarkL = p0.J_2.d(0xffc0c3efL);
        long onTertiaryDarkL = p0.J_2.d(0xff000000L);
        long tertiaryContainerDarkL = p0.J_2.d(0xff404468L);
        long onTertiaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long errorDarkL = p0.J_2.d(0xffffb4abL);
        long onErrorDarkL = p0.J_2.d(0xff000000L);
        long errorContainerDarkL = p0.J_2.d(0xff93000aL);
        long onErrorContainerDarkL = p0.J_2.d(0xffffffffL);
        long surfaceDarkL = p0.J_2.d(0xff080808L);
        long onSurfaceDarkL = p0.J_2.d(0xfff1f1f1L);
        long surfaceDimDarkL = p0.J_2.d(0xff060606L);
        long surfaceBrightDarkL = p0.J_2.d(0xff2c2c2cL);
        long surfaceContainerLowestDarkL = p0.J_2.d(0xff010101L);
        long surfaceContainerLowDarkL = p0.J_2.d(0xff0e0e0eL);
        long surfaceContainerDarkL = p0.J_2.d(0xff151515L);
        long surfaceContainerHighDarkL = p0.J_2.d(0xff1d1d1dL);
        long surfaceContainerHighestDarkL = p0.J_2.d(0xff282828L);
        long onSurfaceVariantDarkL = p0.J_2.d(0xffcacacaL);
        long outlineDarkL = p0.J_2.d(0xff777777L);
        long outlineVariantDarkL = p0.J_2.d(0xff414141L);
        long scrimDarkL = p0.J_2.d(0xff000000L);
        long inverseSurfaceDarkL = p0.J_2.d(0xffe8e8e8L);
        long inverseOnSurfaceDarkL = p0.J_2.d(0xff2a2a2aL);

        // 679936 is 0xA6000, so its set bits are 13, 14, 17 and 19, the same indexes as the four
        // 0L arguments. Recompute it whenever those positions change.
        darkScheme = S.g0_2.c(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, p0.J_2.d(0xff2b615aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
