package app.match.ui;

/**
 * Single PLAY_BUTTON slot from UpdateActionLambda, built once at class load.
 */
public abstract class ComposableLambdas10 {
    public static final e0.a_2 lambda1;

    static {
        UpdateActionLambda playButton = UpdateActionLambda.PLAY_BUTTON;
        lambda1 = new e0.a_2(2086251601, playButton, false);
    }
}
