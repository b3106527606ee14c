package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract, holding only the two static schemes, which are created once when the class is
 * initialized.
 */
public abstract class ColorSchemeGamma {
    /**
     * The 36 longs are matched by position. From index 15 on, they equal the other light schemes
     * except Delta's at 22 and 24. The 0L slots at 13, 14, 17 and 19 are flagged by 679936 = 8192
     * + 16384 + 131072 + 524288.
     */
    public static final e0_2 lightScheme = g0_2.f(
            J_2.d(4282722208L),
            J_2.d(4294967295L),
            J_2.d(4291937513L),
            J_2.d(4278190080L),
            J_2.d(4291936511L),
            J_2.d(4278227434L),
            J_2.d(4294967295L),
            J_2.d(4291814655L),
            J_2.d(4278190080L),
            J_2.d(4278235391L),
            J_2.d(4278190080L),
            J_2.d(4288662513L),
            J_2.d(4278190080L),
            0L,
            0L,
            J_2.d(4294769916L),
            J_2.d(4279308561L),
            0L,
            J_2.d(4281940281L),
            0L,
            J_2.d(4280953386L),
            J_2.d(4294046193L),
            J_2.d(4289724448L),
            J_2.d(4294967295L),
            J_2.d(4294760671L),
            J_2.d(4278190080L),
            J_2.d(4287730065L),
            J_2.d(4291940817L),
            J_2.d(4278190080L),
            J_2.d(4294835709L),
            J_2.d(4294177779L),
            J_2.d(4293783021L),
            J_2.d(4293388263L),
            J_2.d(4294506744L),
            J_2.d(4294967295L),
            J_2.d(4292927712L),
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
    /**
     * Uses the same 0L positions and mask as the light call; moving a 0L to another slot needs a
     * different mask.
     */
    public static final e0_2 darkScheme = g0_2.c(
            J_2.d(4289961435L),
            J_2.d(4278190080L),
            J_2.d(4286470082L),
            J_2.d(4294967295L),
            J_2.d(4283517025L),
            J_2.d(4286634239L),
            J_2.d(4278190080L),
            J_2.d(4278208891L),
            J_2.d(4294967295L),
            J_2.d(4282434815L),
            J_2.d(4278190080L),
            J_2.d(4278286774L),
            J_2.d(4294967295L),
            0L,
            0L,
            J_2.d(4278716424L),
            J_2.d(4294046193L),
            0L,
            J_2.d(4291480266L),
            0L,
            J_2.d(4293454056L),
            J_2.d(4280953386L),
            J_2.d(4291782265L),
            J_2.d(4278190080L),
            J_2.d(4289804366L),
            J_2.d(4294967295L),
            J_2.d(4286019447L),
            J_2.d(4282466625L),
            J_2.d(4278190080L),
            J_2.d(4281084972L),
            J_2.d(4279571733L),
            J_2.d(4280098077L),
            J_2.d(4280821800L),
            J_2.d(4279111182L),
            J_2.d(4278255873L),
            J_2.d(4278584838L),
            // bits set for the 0L arguments, which take their defaults
            679936,
            0
    );
}
