package modifier;

/** Stand-in: the release build's holder of Modifier.Companion; instance is the empty modifier. */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
