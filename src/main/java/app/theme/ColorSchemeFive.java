package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Static light and dark color sets for this scheme. The class is abstract and holds nothing else.
 */
public abstract class ColorSchemeFive {

    /**
     * Positional list of 36 colors, the mask and 0. The mask is 524288 + 131072 + 16384 + 8192 =
     * 679936, one bit per 0L slot (13, 14, 17, 19). Slots 13 to 35 equal ColorSchemeOne and
     * ColorSchemeFour's light sets.
     */
    public final static e0_2 lightColors = g0_2.f(
            J_2.d(0xFF303F9FL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFAEB9F4L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFC9D1FFL),

            J_2.d(0xFF512DA8L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE9DDFFL),
            J_2.d(0xFF000000L),

            J_2.d(0xFF311B92L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFD1C5FFL),
            J_2.d(0xFF000000L),

            0L,
            0L,

            J_2.d(0xFFFCFCFCL),
            J_2.d(0xFF111111L),

            0L,
            J_2.d(0xFF393939L),
            0L,
            J_2.d(0xFF2A2A2AL),
            J_2.d(0xFFF1F1F1L),

            J_2.d(0xFFB00020L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFCD8DFL),
            J_2.d(0xFF000000L),

            J_2.d(0xFF919191L),
            J_2.d(0xFFD1D1D1L),
            J_2.d(0xFF000000L),

            J_2.d(0xFFFDFDFDL),
            J_2.d(0xFFF3F3F3L),
            J_2.d(0xFFEDEDEDL),
            J_2.d(0xFFE7E7E7L),
            J_2.d(0xFFF8F8F8L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFE0E0E0L),

            // mask of the 0L colors above, which are left to the factory's defaults
            679936,
            0
    );

    /**
     * Same layout and 679936 mask as lightColors, built with g0_2.c. Slots 13 to 35 match the dark
     * sets of ColorSchemeOne, Three and Four.
     */
    public final static e0_2 darkColors = g0_2.c(
            J_2.d(0xFF7986CBL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF283593L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF3A3F5BL),

            J_2.d(0xFF9575CDL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF502CA7L),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFF7E57C2L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF4433A4L),
            J_2.d(0xFFFFFFFFL),

            0L,
            0L,

            J_2.d(0xFF080808L),
            J_2.d(0xFFF1F1F1L),

            0L,
            J_2.d(0xFFCACACAL),
            0L,
            J_2.d(0xFFE8E8E8L),
            J_2.d(0xFF2A2A2AL),

            J_2.d(0xFFCF6679L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFB1384EL),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFF777777L),
            J_2.d(0xFF414141L),
            J_2.d(0xFF000000L),

            J_2.d(0xFF2C2C2CL),
            J_2.d(0xFF151515L),
            J_2.d(0xFF1D1D1DL),
            J_2.d(0xFF282828L),
            J_2.d(0xFF0E0E0EL),
            J_2.d(0xFF010101L),
            J_2.d(0xFF060606L),

            679936,
            0
    );

}
