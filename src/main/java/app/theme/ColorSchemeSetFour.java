package app.theme;

/**
 * Holds only static final colour lists, built once when the class is first initialized. The
 * abstract class is never instantiated.
 */
public abstract class ColorSchemeSetFour {
    /**
     * Indices 22–25 equal ColorSchemeSetThree's light 22–25. Indices 15–21 and 26–35 match every
     * other light set. The slots are positional, so the 36 colours must stay in this order ahead
     * of the mask and the trailing 0.
     */
    public static final S.e0_2 lightColors = S.g0_2.f(
            p0.J_2.d(4282685152L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4290045695L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4292738815L),
            p0.J_2.d(4280298349L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4288269561L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4283515449L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4290423197L),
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
     * Dark slots 0, 5, 7, 9 and 11 repeat light slots 2, 7, 5, 11 and 9. The pairs 5/7 and 9/11
     * swap places between the two lists. Editing a colour in one list changes nothing in the
     * other, so change both to keep the pairing. Indices 22–25 match the Three and Five dark sets.
     */
    public static final S.e0_2 darkColors = S.g0_2.c(
            p0.J_2.d(4290045695L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4280192987L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4283590250L),
            p0.J_2.d(4288269561L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4280298349L),
            p0.J_2.d(4294967295L),
            p0.J_2.d(4290423197L),
            p0.J_2.d(4278190080L),
            p0.J_2.d(4283515449L),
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
