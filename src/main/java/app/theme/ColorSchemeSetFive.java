package app.theme;

/**
 * Holds two static final colour lists built once at class initialization. The abstract class is
 * never instantiated.
 */
public abstract class ColorSchemeSetFive {
    /**
     * Indices 22–25 are unique to this light set. Indices 15–21 and 26–35 are identical across all
     * five light sets, so a change there belongs in every file. The mask 679936 encodes the 0L
     * slots 13, 14, 17 and 19 as bits.
     */
    public static final S.e0_2 lightColors = S.g0_2.f(
            p0.J_2.d(4290275604L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294099340L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294959533L),
            p0.J_2.d(4293880832L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294950547L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4289947698L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4291468668L),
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
            p0.J_2.d(4286119936L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294039768L),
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
     * Index 2 reuses lightColors index 0 (4290275604). Indices 22–25 equal the Three and Four dark
     * sets, and 15–21 and 26–35 match all dark sets. This list is built with c, lightColors with
     * f.
     */
    public static final S.e0_2 darkColors = S.g0_2.c(
            p0.J_2.d(4293765214L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4290275604L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4285025583L),
            p0.J_2.d(4291989344L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4290077740L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4292717448L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4290739534L),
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
