package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: the release build's holder of the default icon fill colour (iconFill, packed Black). */
public final class BrushKt {
    public static final long iconFill = ColorKt.Color(0xFF000000L);

    private BrushKt() {
    }
}
