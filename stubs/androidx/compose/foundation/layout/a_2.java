package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: the release build's name for PaddingKt (padding carries nothing here, so each returns its modifier). */
public final class a_2 {
    /** padding(all) */
    public static Modifier j(Modifier modifier, float all) { return modifier; }
    /** padding(horizontal, vertical) with the defaults mask */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) { return modifier; }
    /** padding(start, top, end, bottom) with the defaults mask */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
