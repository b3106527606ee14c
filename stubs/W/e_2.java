package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in: the release build's merged runtime functions: M = mutableStateOf(value, policy),
 * U = Updater.set (applies a setter to the node being emitted), Y = updateChangedFlags.
 */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState M(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (MutableState) androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Composer composer, Object setter, Object value) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) setter;
        composer.apply(value, (node, v) -> { f.invoke(node, v); return kotlin.Unit.INSTANCE; });
    }

    public static int Y(int flags) {
        return flags;
    }

    /** L = mutableIntStateOf(value). */
    public static MutableIntState L(int value) {
        return (MutableIntState) androidx.compose.runtime.StateKt.mutableIntStateOf(value);
    }

    /** c = DisposableEffect(key, effect) in its compiled form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.StateKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** f = LaunchedEffect(key, block), called as (composer, block, key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Composer composer, Object block, Object key) {
        androidx.compose.runtime.StateKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** g = LaunchedEffect(key1, key2, block) in its compiled form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.StateKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** i = SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object effect, Composer composer) {
        androidx.compose.runtime.StateKt.SideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /** x = StateFlow.collectAsState() in its compiled form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State x(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (State) androidx.compose.runtime.StateKt.collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }
}
