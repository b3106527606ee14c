package p0;

/** Stand-in: the release build's name for TransformOrigin.Companion; b is Center (0.5, 0.5) packed. */
public final class S_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private S_2() {
    }
}
