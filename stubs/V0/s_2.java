package V0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: the release build's name for FontWeight.Companion; p is Bold. */
public final class s_2 {
    public static final FontWeight p = FontWeight.Companion.getBold();

    private s_2() {
    }
}
