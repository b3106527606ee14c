package app.theme;

/**
 * Each field is a static final list, evaluated once when the class is initialized. The abstract
 * class is never instantiated.
 */
public abstract class ColorSchemeSetTwo {

    /**
     * Only indices 0–12 and 22–25 set this scheme apart. Indices 22–25 equal ColorSchemeSetOne's
     * light 22–25. Indices 15–21 and 26–35 are identical in all five light sets, so editing them
     * here alone makes this set drift from the rest. The mask 679936 still has to match the 0L
     * slots at 13, 14, 17 and 19.
     */
    public static final S.e0_2 lightColors = S.g0_2.f(
            p0.J_2.d(4278215076L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4291945727L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4288273151L),
            p0.J_2.d(4278216577L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4290374399L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4289149440L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294958030L),
            p0.J_2.d(4278190080L),
            0L,
            0L,
            p0.J_2.d(4294769916L),
            p0.J_2.d(4279308561L),
            0L,
            p0.J_2.d(4281940281L),
            0L,
            p0.J_2.d(4280953386L),
            p0.J_2.d(4294046193L),
            p0.J_2.d(4290386458L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294957782L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4287730065L),
            p0.J_2.d(4291940817L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294835709L),
            p0.J_2.d(4294177779L),
            p0.J_2.d(4293783021L),
            p0.J_2.d(4293388263L),
            p0.J_2.d(4294506744L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4292927712L),
            679936, // mask: the 0L arguments (indices 13, 14, 17, 19) are left to their defaults
            0
    );

    /**
     * Indices 22–25 equal ColorSchemeSetOne's dark 22–25. Indices 15–21 and 26–35 are shared by
     * every dark set. The 36-colour order, mask and trailing 0 follow the same layout as
     * lightColors.
     */
    public static final S.e0_2 darkColors = S.g0_2.c(
            p0.J_2.d(4288596735L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4278208893L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4282997354L),
            p0.J_2.d(4287025646L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4278209890L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294948249L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4286589440L),
            p0.J_2.d(4294967295L),
            0L,
            0L,
            p0.J_2.d(4278716424L),
            p0.J_2.d(4294046193L),
            0L,
            p0.J_2.d(4291480266L),
            0L,
            p0.J_2.d(4293454056L),
            p0.J_2.d(4280953386L),
            p0.J_2.d(4294948011L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4287823882L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4286019447L),
            p0.J_2.d(4282466625L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4281084972L),
            p0.J_2.d(4279571733L),
            p0.J_2.d(4280098077L),
            p0.J_2.d(4280821800L),
            p0.J_2.d(4279111182L),
            p0.J_2.d(4278255873L),
            p0.J_2.d(4278584838L),
            679936, // mask: the 0L arguments (indices 13, 14, 17, 19) are left to their defaults
            0
    );
}
