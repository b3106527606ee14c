package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: another release-build name for Color(long), see ColorKt.Color. */
public final class ArgbConverter {
    public static long convert(long argb) {
        return ColorKt.Color(argb);
    }
}
