package app.theme;

/**
 * A holder for two static final colour lists, built once at class initialization. The abstract
 * class is never instantiated.
 */
public abstract class ColorSchemeSetThree {
    /**
     * Indices 22–25 here equal ColorSchemeSetFour's light 22–25 and differ from sets One, Two and
     * Five. Indices 15–21 and 26–35 are shared by all light sets. Changing any 0L slot to a colour
     * requires clearing its bit in 679936.
     */
    public static final S.e0_2 lightColors = S.g0_2.f(
            p0.J_2.d(4282724139L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4291280044L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4290884014L),
            p0.J_2.d(4293114212L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294958748L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294306249L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294895533L),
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
            p0.J_2.d(4289724448L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294760671L),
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
     * Index 2 reuses lightColors index 0 (4282724139), so editing one leaves the other as it was.
     * Indices 22–25 equal those of the Four and Five dark sets.
     */
    public static final S.e0_2 darkColors = S.g0_2.c(
            p0.J_2.d(4287463293L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4282724139L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4282530876L),
            p0.J_2.d(4293842598L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4287526735L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294503636L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4285553993L),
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
            p0.J_2.d(4291782265L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4289804366L),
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
