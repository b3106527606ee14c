package app.match.ui;

/**
 * Single DOWNLOAD_BUTTON slot from UpdateActionLambda, built once at class load.
 */
public abstract class ComposableLambdas9 {
    public static final e0.a_2 lambda1;

    static {
        UpdateActionLambda downloadButton = UpdateActionLambda.DOWNLOAD_BUTTON;
        lambda1 = new e0.a_2(-1051546154, downloadButton, false);
    }
}
