package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Pairs a light set built by g0_2.f with a dark set built by g0_2.c. The class is abstract with
 * static fields only.
 */
public abstract class ColorSchemeThree {

    /**
     * There are 36 color slots before the mask. Slots 13, 14, 17 and 19 are 0L, and the mask sets
     * exactly bits 13, 14, 17 and 19 (2^13 + 2^14 + 2^17 + 2^19 = 679936). Any change to which
     * slots hold 0L must change the mask too.
     */
    public final static e0_2 lightColors = g0_2.f(
            J_2.d(0xFF37474FL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFB0BEC5L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFBAC5CBL),

            J_2.d(0xFF521D82L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFF1DAFFL),
            J_2.d(0xFF000000L),

            J_2.d(0xFF2C314FL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFDDE0FFL),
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

            J_2.d(0xFF790000L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFF1D8D8L),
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
     * Slots 22 to 25 here match the dark sets of ColorSchemeOne, Four and Five. Slots 13 to 21 and
     * 26 to 35 match every dark set. Only slots 0 to 12 are specific to this scheme.
     */
    public final static e0_2 darkColors = g0_2.c(
            J_2.d(0xFF90A4AEL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF37474FL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF434B4FL),

            J_2.d(0xFF815AA3L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF421F62L),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFF373D5CL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF1D2449L),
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
