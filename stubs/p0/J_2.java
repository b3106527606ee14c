package p0;

/** Stand-in: the release build's name for ColorKt; d packs an ARGB colour as Compose does; a = RectangleShape. */
public final class J_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** a = RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    /** x = toArgb: the ARGB int of a packed colour. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
