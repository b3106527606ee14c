package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Holds one light and one dark color set as static constants. The class is abstract and declares
 * nothing else.
 */
public abstract class ColorSchemeOne {

    /**
     * The arguments are positional: 36 colors, then the mask, then 0. The mask 679936 is 2^13 +
     * 2^14 + 2^17 + 2^19, one bit for each 0L at those zero-based positions. Moving or adding a 0L
     * means changing the mask.
     */
    public final static e0_2 lightColors = g0_2.f(
            J_2.d(0xFF065808L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF9EE29FL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF8FCE91L),

            J_2.d(0xFF365B37L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFAEBDAFL),
            J_2.d(0xFF000000L),

            J_2.d(0xFF2C7E2EL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFB8E6B9L),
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
     * Built with g0_2.c rather than f, but with the same 36-slot layout and mask. The 0L entries
     * must therefore stay at slots 13, 14, 17 and 19.
     */
    public final static e0_2 darkColors = g0_2.c(
            J_2.d(0xFF629F80L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF274033L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF31493DL),

            J_2.d(0xFF81B39AL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF4D6B5CL),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFF88C5A6L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF356C50L),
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
