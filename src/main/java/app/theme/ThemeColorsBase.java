package app.theme;

/**
 * Both fields are set exactly once, in the static block below, when the class is first
 * initialised; nothing else writes them. If either factory call throws, class initialisation fails
 * and neither scheme can be read.
 */
public abstract class ThemeColorsBase {

    public static final S.e0_2 lightScheme;
    public static final S.e0_2 darkScheme;

    static {
        // These locals go to the factory by position, so a name does not decide the slot a value
        // fills; only its place in the argument list does. Every literal keeps the 0xff high byte.
        long primaryLightL = p0.J_2.d(0xff000000L);
        long onPrimaryLightL = p0.J_2.d(0xffffffffL);
        long primaryContainerLightL = p0.J_2.d(0xffe0e0e0L);
        long onPrimaryContainerLightL = p0.J_2.d(0xff000000L);
        long secondaryLightL = p0.J_2.d(0xff000000L);
        long onSecondaryLightL = p0.J_2.d(0xffffffffL);
        long secondaryContainerLightL = p0.J_2.d(0xffe4e4e4L);
        long onSecondaryContainerLightL = p0.J_2.d(0xff000000L);
        long tertiaryLightL = p0.J_2.d(0xff000000L);
        long onTertiaryLightL = p0.J_2.d(0xffffffffL);
        long tertiaryContainerLightL = p0.J_2.d(0xffc9c9c9L);
        long onTertiaryContainerLightL = p0.J_2.d(0xff000000L);
        long errorLightL = p0.J_2.d(0xffba1a1aL);
        long onErrorLightL = p0.J_2.d(0xffffffffL);
        long errorContainerLightL = p0.J_2.d(0xffffdad6L);
        long onErrorContainerLightL = p0.J_2.d(0xff000000L);
        // From here down, the surface, outline, scrim and inverse values are identical in all five
        // theme classes, so a change meant for every theme must be repeated in each.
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
        lightScheme = S.g0_2.f(primaryLightL, onPrimaryLightL, primaryContainerLightL, onPrimaryContainerLightL, p0.J_2.d(0xff808080L), secondaryLightL, onSecondaryLightL, secondaryContainerLightL, onSecondaryContainerLightL, tertiaryLightL, onTertiaryLightL, tertiaryContainerLightL, onTertiaryContainerLightL, 0L, 0L, surfaceLightL, onSurfaceLightL, 0L, onSurfaceVariantLightL, 0L, inverseSurfaceLightL, inverseOnSurfaceLightL, errorLightL, onErrorLightL, errorContainerLightL, onErrorContainerLightL, outlineLightL, outlineVariantLightL, scrimLightL, surfaceBrightLightL, surfaceContainerLightL, surfaceContainerHighLightL, surfaceContainerHighestLightL, surfaceContainerLowLightL, surfaceContainerLowestLightL, surfaceDimLightL, 679936, 0);

        // The dark scheme is built by c instead of f, with the same argument layout, the same four
        // 0L slots and the same mask.
        long primaryDarkL = p0.J_2.d(0xffffffffL);
        long onPrimaryDarkL = p0.J_2.d(0xff000000L);
        long primaryContainerDarkL = p0.J_2.d(0xff404040L);
        long onPrimaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long secondaryDarkL = p0.J_2.d(0xffffffffL);
        long onSecondaryDarkL = p0.J_2.d(0xff000000L);
        long secondaryContainerDarkL = p0.J_2.d(0xff474747L);
        long onSecondaryContainerDarkL = p0.J_2.d(0xffffffffL);
        long tertiaryDarkL = p0.J_2.d(0xffffffffL);
        long onTertiaryDarkL = p0.J_2.d(0xff000000L);
        long tertiaryContainerDarkL = p0.J_2.d(0xff5e5e5eL);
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

        // 679936 is 0xA6000, which sets bits 13, 14, 17 and 19. Those are the zero-based positions
        // of the four 0L arguments, so moving, adding or filling one of those arguments means
        // recomputing the mask. The trailing surface arguments run bright, container, high,
        // highest, low, lowest, dim, which is not the order they are declared in, and that order
        // must be kept.
        darkScheme = S.g0_2.c(primaryDarkL, onPrimaryDarkL, primaryContainerDarkL, onPrimaryContainerDarkL, p0.J_2.d(0xff6a6a6aL), secondaryDarkL, onSecondaryDarkL, secondaryContainerDarkL, onSecondaryContainerDarkL, tertiaryDarkL, onTertiaryDarkL, tertiaryContainerDarkL, onTertiaryContainerDarkL, 0L, 0L, surfaceDarkL, onSurfaceDarkL, 0L, onSurfaceVariantDarkL, 0L, inverseSurfaceDarkL, inverseOnSurfaceDarkL, errorDarkL, onErrorDarkL, errorContainerDarkL, onErrorContainerDarkL, outlineDarkL, outlineVariantDarkL, scrimDarkL, surfaceBrightDarkL, surfaceContainerDarkL, surfaceContainerHighDarkL, surfaceContainerHighestDarkL, surfaceContainerLowDarkL, surfaceContainerLowestDarkL, surfaceDimDarkL, 679936, 0);
    }
}
