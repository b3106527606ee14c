package color;

/** Stand-in: another release-build name for Color(long), see p0.J_2.d. */
public final class ArgbConverter {
    public static long toColor(long argb) {
        return p0.J_2.d(argb);
    }
}
