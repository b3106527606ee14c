package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract, so it cannot be instantiated directly; both schemes are static finals built once when
 * the class is initialized.
 */
public abstract class ColorSchemeAlpha {
    /**
     * Arguments are positional: 36 longs, then two ints. 679936 = 2^13 + 2^14 + 2^17 + 2^19, the
     * 0-based indexes of the 0L slots, so giving one of them a value means clearing its bit.
     */
    public static final e0_2 lightScheme = g0_2.f(
            J_2.d(4291388998L),
            J_2.d(4294967295L),
            J_2.d(4293708221L),
            J_2.d(4278190080L),
            J_2.d(4294962143L),
            J_2.d(4281809462L),
            J_2.d(4294967295L),
            J_2.d(4288588703L),
            J_2.d(4278190080L),
            J_2.d(4281613874L),
            J_2.d(4294967295L),
            J_2.d(4287935121L),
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
     * Index 2 repeats light index 0. From index 15 on, the values match every other dark scheme
     * except Delta's at 22 and 24.
     */
    public static final e0_2 darkScheme = g0_2.c(
            J_2.d(4292515970L),
            J_2.d(4278190080L),
            J_2.d(4291388998L),
            J_2.d(4294967295L),
            J_2.d(4284565054L),
            J_2.d(4285955445L),
            J_2.d(4294967295L),
            J_2.d(4282012740L),
            J_2.d(4294967295L),
            J_2.d(4286812289L),
            J_2.d(4294967295L),
            J_2.d(4281619774L),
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
