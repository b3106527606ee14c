package lambdas;

/** Stand-in: a release-build name for ComposableLambdaKt; composableLambda(key, block, composer) = rememberComposableLambda. */
public final class ComposableLambdaKt {
    public static e0.a_2 composableLambda(int key, Object block, Object composer) {
        return e0.f.b(key, block, composer);
    }

    private ComposableLambdaKt() {
    }
}
