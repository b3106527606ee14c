package e0;

/** Stand-in: the release build's name for ComposableLambdaKt; b = rememberComposableLambda(key, block, composer). */
public final class f {
    public static a_2 b(int key, Object block, Object composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, (androidx.compose.runtime.Composer) composer);
    }
}
