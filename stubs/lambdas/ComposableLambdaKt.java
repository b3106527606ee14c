package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in: a release-build name for ComposableLambdaKt; composableLambda(key, block, composer) = rememberComposableLambda. */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, (androidx.compose.runtime.Composer) composer);
    }

    private ComposableLambdaKt() {
    }
}
