package W;

/**
 * Stand-in: the release build's merged runtime functions: M = mutableStateOf(value, policy),
 * U = Updater.set (applies a setter to the node being emitted), Y = updateChangedFlags.
 */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 M(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (X_2) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(q_2 composer, Object setter, Object value) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) setter;
        composer.apply(value, (node, v) -> { f.invoke(node, v); return kotlin.Unit.INSTANCE; });
    }

    public static int Y(int flags) {
        return flags;
    }
}
