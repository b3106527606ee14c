package color;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: another release-build name for Color(long), see ColorKt.Color. */
public final class ArgbConverter {
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
