package i0;

/** Stand-in: the release build's name for androidx.compose.ui.Modifier, which extends it. */
public interface o_2 {
}
