package app.theme;

import S.e0_2;
import S.g0_2;
import p0.J_2;

/**
 * Abstract holder of two static schemes, each built once at class initialization; it cannot be
 * instantiated directly.
 */
public abstract class ColorSchemeBeta {
    /**
     * Inserting or dropping an argument shifts every later position and leaves the mask pointing
     * at the wrong slots. 679936 sets bits 13, 14, 17 and 19, matching the four 0L positions. From
     * index 15 on, the values equal the other light schemes apart from Delta's at 22 and 24.
     */
    public static final e0_2 lightScheme = g0_2.f(
            J_2.d(4280433246L),
            J_2.d(4294967295L),
            J_2.d(4288133866L),
            J_2.d(4278190080L),
            J_2.d(4289379285L),
            J_2.d(4279519573L),
            J_2.d(4294967295L),
            J_2.d(4289326591L),
            J_2.d(4278190080L),
            J_2.d(4280320921L),
            J_2.d(4294967295L),
            J_2.d(4291621887L),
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
     * Same mask as the light call, since the 0L slots sit at the same positions in both calls.
     */
    public static final e0_2 darkScheme = g0_2.c(
            J_2.d(4285828012L),
            J_2.d(4294967295L),
            J_2.d(4279971403L),
            J_2.d(4294967295L),
            J_2.d(4281876814L),
            J_2.d(4283670191L),
            J_2.d(4294967295L),
            J_2.d(4278210141L),
            J_2.d(4294967295L),
            J_2.d(4280392373L),
            J_2.d(4294967295L),
            J_2.d(4279196522L),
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
