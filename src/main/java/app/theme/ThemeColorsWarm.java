package app.theme;

/**
 * This holder class keeps its two schemes in static final fields that are assigned once in the
 * static block. It has no instance state.
 */
public abstract class ThemeColorsWarm {

    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // Each local goes to a factory slot by position alone. Keep the call's argument order in
        // step with any renaming or regrouping here.
        long primaryLightL = p0.J_2.d(0xff1565c0L);
        long onPrimaryLightL = p0.J_2.d(0xffffffffL);
        long primaryContainerLightL = p0.J_2.d(0xff90caf9L);
        long onPrimaryContainerLightL = p0.J_2.d(0xff000000L);
        long secondaryLightL = p0.J_2.d(0xff039be5L);
        long onSecondaryLightL = p0.J_2.d(0xffffffffL);
        long secondaryContainerLightL = p0.J_2.d(0xffcbe6ffL);
        long onSecondaryContainerLightL = p0.J_2.d(0xff000000L);
        long tertiaryLightL = p0.J_2.d(0xff0277bdL);
        long onTertiaryLightL = p0.J_2.d(0xffffffffL);
        long tertiaryContainerLightL = p0.J_2.d(0xffbedcffL);
        long onTertiaryContainerLightL = p0.J_2.d(0xff000000L);
        // This light error value appears only in this class. The other four use different
        // literals, so error colors are not shared across themes.
        long errorLightL = p0.J_2.d(0xffb00020L);
        long onErrorLightL = p0.J_2.d(0xffffffffL);
        long errorContainerLightL = p0.J_2.d(0xfffcd8dfL);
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
        lightScheme = S.g0_2.f(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, p0.J_2.d(0xffaedfffL), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // primaryDarkL and primaryContainerLightL hold the same literal but are separate values,
        // so changing one leaves the other as it is.
        long primaryDarkL = p0.J_2.d(0xff90caf9L);
        long onPrimaryDarkL = p0.J_2.d(0xff000000L);
        long primaryContainerDarkL = p0.J_2.d(0xff0d47a1L);
        long onPrimaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long secondaryDarkL = p0.J_2.d(0xff81d4faL);
        long onSecondaryDarkL = p0.J_2.d(0xff000000L);
        long secondaryContainerDarkL = p0.J_2.d(0xff004b73L);
        long onSecondaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long tertiaryDarkL = p0.J_2.d(0xffe1f5feL);
        long onTertiaryDarkL = p0.J_2.d(0xff000000L);
        long tertiaryContainerDarkL = p0.J_2.d(0xff1a567dL);
        long onTertiaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long errorDarkL = p0.J_2.d(0xffcf6679L);
        long onErrorDarkL = p0.J_2.d(0xff000000L);
        long errorContainerDarkL = p0.J_2.d(0xffb1384eL);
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

        // The mask 679936 (0xA6000) covers indexes 13, 14, 17 and 19, exactly the 0L arguments.
        // Adding, removing or reordering arguments before index 19 breaks that match.
        darkScheme = S.g0_2.c(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, p0.J_2.d(0xff435a6aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
