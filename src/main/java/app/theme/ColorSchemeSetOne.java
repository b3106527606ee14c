package app.theme;

/**
 * Holds only static final colour lists, each built once when the class is first initialized. Being
 * abstract, the class is never instantiated directly.
 */
public abstract class ColorSchemeSetOne {
    /**
     * Arguments are positional: 36 colours at indices 0–35, then the mask, then 0. Inserting or
     * dropping an entry shifts every later colour into another slot. The mask sets bit i for each
     * 0L index: 2^13 + 2^14 + 2^17 + 2^19 = 8192 + 16384 + 131072 + 524288 = 679936. Giving one of
     * those slots a colour means clearing its bit too.
     */
    public static final S.e0_2 lightColors = S.g0_2.f(
            p0.J_2.d(4288292270L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294956798L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4294950655L),
            p0.J_2.d(4287047887L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294105855L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4287842610L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294958032L),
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
     * This list goes through S.g0_2.c, while lightColors goes through f. Keep each list with its
     * own call.
     */
    public static final S.e0_2 darkColors = S.g0_2.c(
            p0.J_2.d(4294552575L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4286251151L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4285156970L),
            p0.J_2.d(4292916991L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4285202607L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4294948255L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4285936413L),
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
