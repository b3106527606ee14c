package i0;

/** Stand-in: the release build's name for androidx.compose.ui.Modifier, which extends it. */
public interface o_2 {
    /** then: this modifier followed by other. */
    default androidx.compose.ui.Modifier j(o_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
