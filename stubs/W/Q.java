package W;

/** Stand-in: the release build's holder of the structural equality policy (f). */
public final class Q {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> f =
        androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
