package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * This class has the same shape as ColorSchemePaletteOne: it is abstract, holds only static
 * schemes and is initialised once on first use. Only the primary, secondary and tertiary families
 * and the fifth argument differ.
 */
public abstract class ColorSchemePaletteTwo {
    public static final e0_2 lightScheme;
    public static final e0_2 darkScheme;

    static {
        // Light palette colors
        long primaryLight = J_2.d(4278210069L);
        // The values from errorLight through inverseOnSurfaceLight repeat ColorSchemePaletteOne
        // literal for literal, but as separate copies. A change to a shared value has to be made
        // in every palette file.
        long onPrimaryLight = J_2.d(4294967295L);
        long primaryContainerLight = J_2.d(4287609243L);
        long onPrimaryContainerLight = J_2.d(4278190080L);
        long secondaryLight = J_2.d(4278219350L);
        long onSecondaryLight = J_2.d(4294967295L);
        long secondaryContainerLight = J_2.d(4286823597L);
        long onSecondaryContainerLight = J_2.d(4278190080L);
        long tertiaryLight = J_2.d(4280898304L);
        long onTertiaryLight = J_2.d(4294967295L);
        long tertiaryContainerLight = J_2.d(4287605368L);
        long onTertiaryContainerLight = J_2.d(4278190080L);
        long errorLight = J_2.d(4286119936L);
        long onErrorLight = J_2.d(4294967295L);
        long errorContainerLight = J_2.d(4294039768L);
        long onErrorContainerLight = J_2.d(4278190080L);
        long surfaceLight = J_2.d(4294769916L);
        long onSurfaceLight = J_2.d(4279308561L);
        long surfaceDimLight = J_2.d(4292927712L);
        long surfaceBrightLight = J_2.d(4294835709L);
        long surfaceContainerLowestLight = J_2.d(4294967295L);
        long surfaceContainerLowLight = J_2.d(4294506744L);
        long surfaceContainerLight = J_2.d(4294177779L);
        long surfaceContainerHighLight = J_2.d(4293783021L);
        long surfaceContainerHighestLight = J_2.d(4293388263L);
        long onSurfaceVariantLight = J_2.d(4281940281L);
        long outlineLight = J_2.d(4287730065L);
        long outlineVariantLight = J_2.d(4291940817L);
        long scrimLight = J_2.d(4278190080L);
        long inverseSurfaceLight = J_2.d(4280953386L);
        // Nothing here is bound by name. The call below consumes these locals strictly by
        // position, and its order differs from the declaration order (surfaceBright comes before
        // surfaceContainer, and Low before Lowest).
        long inverseOnSurfaceLight = J_2.d(4294046193L);

        // Light scheme instantiation; the 0L arguments are left to the defaults selected by the bit mask 679936
        lightScheme = g0_2.f(
                primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, J_2.d(4287153561L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0
        );

        // Dark palette colors
        long primaryDark = J_2.d(4283539047L);
        // Unlike ColorSchemePaletteOne, the dark on-primary, on-secondary and on-tertiary values
        // here are 4294967295, not 4278190080. Copying a line across palettes therefore changes
        // more than the name suggests.
        long onPrimaryDark = J_2.d(4294967295L);
        long primaryContainerDark = J_2.d(4280772666L);
        long onPrimaryContainerDark = J_2.d(4294967295L);
        long secondaryDark = J_2.d(4282882437L);
        long onSecondaryDark = J_2.d(4294967295L);
        long secondaryContainerDark = J_2.d(4278210875L);
        long onSecondaryContainerDark = J_2.d(4294967295L);
        long tertiaryDark = J_2.d(4285768855L);
        long onTertiaryDark = J_2.d(4294967295L);
        long tertiaryContainerDark = J_2.d(4280766464L);
        long onTertiaryContainerDark = J_2.d(4294967295L);
        long errorDark = J_2.d(4291782265L);
        long onErrorDark = J_2.d(4278190080L);
        long errorContainerDark = J_2.d(4289804366L);
        long onErrorContainerDark = J_2.d(4294967295L);
        long surfaceDark = J_2.d(4278716424L);
        long onSurfaceDark = J_2.d(4294046193L);
        long surfaceDimDark = J_2.d(4278584838L);
        long surfaceBrightDark = J_2.d(4281084972L);
        long surfaceContainerLowestDark = J_2.d(4278255873L);
        long surfaceContainerLowDark = J_2.d(4279111182L);
        long surfaceContainerDark = J_2.d(4279571733L);
        long surfaceContainerHighDark = J_2.d(4280098077L);
        long surfaceContainerHighestDark = J_2.d(4280821800L);
        long onSurfaceVariantDark = J_2.d(4291480266L);
        long outlineDark = J_2.d(4286019447L);
        long outlineVariantDark = J_2.d(4282466625L);
        long scrimDark = J_2.d(4278190080L);
        long inverseSurfaceDark = J_2.d(4293454056L);
        // The call below uses g0_2.c, not the light scheme's g0_2.f. Its argument order and the
        // trailing 679936, 0 must still match the light call, and 0L stays in the same four slots.
        long inverseOnSurfaceDark = J_2.d(4280953386L);

        // Dark scheme instantiation
        darkScheme = g0_2.c(
                primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, J_2.d(4280961331L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                679936, 0
        );
    }
}
