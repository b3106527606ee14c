package e0;

/** Stand-in: the release build's name for ComposableLambdaImpl, made as (key, block, tracked). */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
