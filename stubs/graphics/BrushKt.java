package graphics;

/** Stand-in: the release build's holder of the default icon fill colour (iconFill, packed Black). */
public final class BrushKt {
    public static final long iconFill = p0.J_2.d(0xFF000000L);

    private BrushKt() {
    }
}
