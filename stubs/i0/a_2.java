package i0;

/** Stand-in: the release build's name for ComposedModifierKt; c materializes a modifier (nothing to resolve here). */
public final class a_2 {
    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
