package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: the release build's name for SizeKt: b = fillMaxSize(), c = fillMaxWidth(fraction) (sizes carry nothing here). */
public final class d_2 {
    public static final Modifier b = Modifier.Companion;
    public static Modifier c(Modifier modifier, float fraction) { return modifier; }
}
