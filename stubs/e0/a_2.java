package e0;

/** Stand-in: the release build's name for ComposableLambdaImpl, made as (key, block, tracked). */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** b = invoke(p1, composer, changed), the one-parameter form. */
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
    }
}
