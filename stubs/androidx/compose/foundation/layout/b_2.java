package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in: the release build's name for BoxScopeInstance (a); a(modifier, alignment) is align, which carries nothing here. */
public final class b_2 {
    public static final b_2 a = new b_2();
    public Modifier a(Modifier modifier, Alignment alignment) { return modifier; }
}
