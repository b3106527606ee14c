package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Only two prebuilt schemes live here. The class is abstract and has no instance members, so it is
 * never instantiated, and both fields are set once, when the class is first initialised.
 */
public abstract class ColorSchemePaletteOne {
    /**
     * One shared instance that every reader of this field sees. A final field cannot be reassigned
     * after the static block.
     */
    public static final e0_2 lightScheme;
    public static final e0_2 darkScheme;

    static {
        // Every literal in this block exceeds Integer.MAX_VALUE (for example 4281236786 >
        // 2147483647), so the L suffix is required for them to compile.
        long primaryLight = J_2.d(4281236786L);
        long onPrimaryLight = J_2.d(4294967295L);
        long primaryContainerLight = J_2.d(4289058471L);
        long onPrimaryContainerLight = J_2.d(4278190080L);
        long secondaryLight = J_2.d(4278217052L);
        long onSecondaryLight = J_2.d(4294967295L);
        long secondaryContainerLight = J_2.d(4286435012L);
        long onSecondaryContainerLight = J_2.d(4278190080L);
        long tertiaryLight = J_2.d(4278209856L);
        long onTertiaryLight = J_2.d(4294967295L);
        long tertiaryContainerLight = J_2.d(4284068257L);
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
        // Every local is a plain long passed by position, so swapping two arguments still compiles
        // but silently exchanges those values. The call lists surfaceBright, container, high,
        // highest, low, lowest and dim, which is not the declaration order used here.
        long inverseOnSurfaceLight = J_2.d(4294046193L);
        // The 0L arguments are left to the defaults selected by the bit mask 679936.
        lightScheme = g0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, J_2.d(4290571967L), secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, 0L, 0L, surfaceLight, onSurfaceLight, 0L, onSurfaceVariantLight,
                0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 679936, 0);

        // The fifth argument of each call is an inline value rather than one of these locals, so
        // it has no named variable to edit.
        long primaryDark = J_2.d(4289058471L);
        long onPrimaryDark = J_2.d(4278190080L);
        long primaryContainerDark = J_2.d(4279983648L);
        long onPrimaryContainerDark = J_2.d(4294967295L);
        long secondaryDark = J_2.d(4286630852L);
        long onSecondaryDark = J_2.d(4278190080L);
        long secondaryContainerDark = J_2.d(4278217052L);
        long onSecondaryContainerDark = J_2.d(4294967295L);
        long tertiaryDark = J_2.d(4283283116L);
        long onTertiaryDark = J_2.d(4278190080L);
        long tertiaryContainerDark = J_2.d(4278538570L);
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
        long inverseOnSurfaceDark = J_2.d(4280953386L);
        // This call goes through g0_2.c, while the light scheme uses g0_2.f. Both take the same
        // argument order and the same trailing 679936, 0, so keep the two calls aligned when
        // adding or moving a value.
        darkScheme = g0_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, J_2.d(4283195212L), secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, 0L, 0L, surfaceDark, onSurfaceDark, 0L, onSurfaceVariantDark,
                0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 679936, 0);
    }
}
