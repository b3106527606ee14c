package i0;

/** Stand-in: the release build's name for Modifier.Companion; b is the empty modifier. */
public final class l_2 {
    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
