package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder; both schemes are static finals built once at class initialization.
 */
public abstract class ColorSchemeDelta {
    /**
     * Indexes 22 and 24 differ from every other light scheme, while everything else from 15 on is
     * shared. An edit made across all schemes must skip or deliberately include these two. Mask
     * 679936 has bits 13, 14, 17 and 19 set, one per 0L argument.
     */
    public static final e0_2 lightScheme = g0_2.f(
            J_2.d(4281887264L),
            J_2.d(4294967295L),
            J_2.d(4290245527L),
            J_2.d(4278190080L),
            J_2.d(4290502315L),
            J_2.d(4283785804L),
            J_2.d(4294967295L),
            J_2.d(4292470731L),
            J_2.d(4278190080L),
            J_2.d(4279855210L),
            J_2.d(4294967295L),
            J_2.d(4289261552L),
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
            J_2.d(4290386458L),
            J_2.d(4294967295L),
            J_2.d(4294957782L),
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
     * Here too, indexes 22 and 24 are the only values from 15 on that differ from the other dark
     * schemes. Argument order must stay fixed, since the mask refers to positions.
     */
    public static final e0_2 darkScheme = g0_2.c(
            J_2.d(4288468605L),
            J_2.d(4278190080L),
            J_2.d(4280307975L),
            J_2.d(4294967295L),
            J_2.d(4282933052L),
            J_2.d(4290628528L),
            J_2.d(4278190080L),
            J_2.d(4282272310L),
            J_2.d(4294967295L),
            J_2.d(4288729040L),
            J_2.d(4278190080L),
            J_2.d(4280176207L),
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
            J_2.d(4294948011L),
            J_2.d(4278190080L),
            J_2.d(4287823882L),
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
