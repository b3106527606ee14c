package color;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: another release-build name for Color(long), see p0.J_2.d. */
public final class ArgbConverter {
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
