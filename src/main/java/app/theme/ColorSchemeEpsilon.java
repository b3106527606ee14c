package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract, so it cannot be instantiated directly; the two static schemes are built once at class
 * initialization.
 */
public abstract class ColorSchemeEpsilon {
    /**
     * Positions carry the meaning: 36 longs, then the two ints. 679936 = 2^13 + 2^14 + 2^17 + 2^19
     * marks the 0L arguments at 0-based indexes 13, 14, 17 and 19, and the trailing 0 sets no
     * bits. From 15 on, the values match the other light schemes except Delta's at 22 and 24.
     */
    public static final e0_2 lightScheme = g0_2.f(
            J_2.d(4280296769L),
            J_2.d(4294967295L),
            J_2.d(4288391119L),
            J_2.d(4278190080L),
            J_2.d(4288980924L),
            J_2.d(4278217556L),
            J_2.d(4294967295L),
            J_2.d(4287611821L),
            J_2.d(4278190080L),
            J_2.d(4278209339L),
            J_2.d(4294967295L),
            J_2.d(4286758069L),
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
     * Index 2 reuses light index 0, so changing one may call for changing the other.
     */
    public static final e0_2 darkScheme = g0_2.c(
            J_2.d(4283324797L),
            J_2.d(4294967295L),
            J_2.d(4280296769L),
            J_2.d(4294967295L),
            J_2.d(4280888636L),
            J_2.d(4283147152L),
            J_2.d(4294967295L),
            J_2.d(4278932289L),
            J_2.d(4294967295L),
            J_2.d(4282221685L),
            J_2.d(4294967295L),
            J_2.d(4278599478L),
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
