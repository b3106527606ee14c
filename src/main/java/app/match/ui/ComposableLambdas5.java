package app.match.ui;

/**
 * Single PLACEHOLDER slot from StatusContent, built once at class load.
 */
public abstract class ComposableLambdas5 {
    public static final e0.a_2 lambda1;

    static {
        StatusContent placeholder = StatusContent.PLACEHOLDER;
        lambda1 = new e0.a_2(186905454, placeholder, false);
    }
}
