package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * One light and one dark color set, exposed as static constants of an abstract class.
 */
public abstract class ColorSchemeFour {

    /**
     * The arguments are read by position, so inserting a color shifts every later slot. 679936 has
     * bits 13, 14, 17 and 19 set, matching the 0L entries. Slots 15 to 35 equal ColorSchemeOne's
     * light set.
     */
    public final static e0_2 lightColors = g0_2.f(
            J_2.d(0xFF4C9BBAL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF9CEBEBL),
            J_2.d(0xFF000000L),
            J_2.d(0xFFE5FFFFL),

            J_2.d(0xFFFF4F58L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFDAD7L),
            J_2.d(0xFF000000L),

            J_2.d(0xFFBF4A50L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFCBDBDL),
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
     * Keeps the light set's order and mask but goes through g0_2.c. Slots 13 to 35 equal the other
     * dark sets, apart from ColorSchemeTwo's slots 22 to 25.
     */
    public final static e0_2 darkColors = g0_2.c(
            J_2.d(0xFF669DB3L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF078282L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF324851L),

            J_2.d(0xFFFC6E75L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF92001AL),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFFF75F67L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF580810L),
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
