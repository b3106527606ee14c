package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Light and dark color sets for this scheme. The class is abstract and has only these two static
 * fields.
 */
public abstract class ColorSchemeTwo {

    /**
     * Only slots 0 to 12 and the group at slots 22 to 25 differ from the other light sets. The
     * rest match every scheme. The mask 679936 = 8192 + 16384 + 131072 + 524288 marks the 0L
     * entries at slots 13, 14, 17 and 19.
     */
    public final static e0_2 lightColors = g0_2.f(
            J_2.d(0xFF202020L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFD1D1D1L),
            J_2.d(0xFF000000L),
            J_2.d(0xFFA0A0A0L),

            J_2.d(0xFF777777L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFC6C6C6L),
            J_2.d(0xFF000000L),

            J_2.d(0xFF454545L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFB9B9B9L),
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

            J_2.d(0xFFBA1A1AL),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFFFFDAD6L),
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
     * Uses the same slot order and mask as lightColors. Slots 0 to 12 and the group at 22 to 25
     * are this scheme's own. Slots 13 to 21 and 26 to 35 repeat the other dark sets.
     */
    public final static e0_2 darkColors = g0_2.c(
            J_2.d(0xFFF0F0F0L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF474747L),
            J_2.d(0xFFFFFFFFL),
            J_2.d(0xFF6A6A6AL),

            J_2.d(0xFFC6C6C6L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF505050L),
            J_2.d(0xFFFFFFFFL),

            J_2.d(0xFFE2E2E2L),
            J_2.d(0xFF000000L),
            J_2.d(0xFF616161L),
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

            J_2.d(0xFFFFB4ABL),
            J_2.d(0xFF000000L),
            J_2.d(0xFF93000AL),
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
