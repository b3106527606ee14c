package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * This class is a third palette with the same layout as the other two. Both static finals must be
 * assigned exactly once in the static block or the class will not compile.
 */
public abstract class ColorSchemePaletteThree {
    public static final e0_2 lightScheme;
    public static final e0_2 darkScheme;

    static {
        // Light palette colors
        long primaryLight = J_2.d(4280700470L);
        // All literals here are above 2147483647 (the smallest is 4278190080), so each needs the L
        // suffix to stay a long literal.
        long onPrimaryLight = J_2.d(4294967295L);
        long primaryContainerLight = J_2.d(4287937957L);
        long onPrimaryContainerLight = J_2.d(4278190080L);
        long secondaryLight = J_2.d(4286151482L);
        long onSecondaryLight = J_2.d(4294967295L);
        long secondaryContainerLight = J_2.d(4290756768L);
        long onSecondaryContainerLight = J_2.d(4278190080L);
        long tertiaryLight = J_2.d(4283782953L);
        long onTertiaryLight = J_2.d(4294967295L);
        long tertiaryContainerLight = J_2.d(4288585865L);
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
        // The call below takes every local positionally as a long, so a misplaced argument is not
        // caught by the compiler. The surface container values are passed as Bright, Container,
        // High, Highest, Low, Lowest, Dim.
        long inverseOnSurfaceLight = J_2.d(4294046193L);

        // Light scheme instantiation; the 0L arguments are left to the defaults selected by the bit mask 679936
        lightScheme = g0_2.f(
                primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, J_2.d(4289448119L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0
        );

        // Dark palette colors
        long primaryDark = J_2.d(4286232723L);
        // From errorDark down, the values match the other palettes literal for literal. They are
        // independent copies, so edits must be repeated in each file.
        long onPrimaryDark = J_2.d(4278190080L);
        long primaryContainerDark = J_2.d(4280435760L);
        long onPrimaryContainerDark = J_2.d(4294967295L);
        long secondaryDark = J_2.d(4292204200L);
        long onSecondaryDark = J_2.d(4278190080L);
        long secondaryContainerDark = J_2.d(4283520002L);
        long onSecondaryContainerDark = J_2.d(4294967295L);
        long tertiaryDark = J_2.d(4290494068L);
        long onTertiaryDark = J_2.d(4278190080L);
        long tertiaryContainerDark = J_2.d(4282401284L);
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
        // Only the primary, secondary and tertiary families and the inline fifth argument differ
        // from the other dark schemes. Like them, this call goes through g0_2.c with the trailing
        // 679936, 0.
        long inverseOnSurfaceDark = J_2.d(4280953386L);

        // Dark scheme instantiation
        darkScheme = g0_2.c(
                primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, J_2.d(4282012484L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                679936, 0
        );
    }
}
