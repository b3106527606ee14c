package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single DOWNLOAD_BUTTON slot from UpdateActionLambda, built once at class load.
 */
public abstract class ComposableLambdas9 {
    public static final ComposableLambdaImpl lambda1;

    static {
        UpdateActionLambda downloadButton = UpdateActionLambda.DOWNLOAD_BUTTON;
        lambda1 = new ComposableLambdaImpl(-1051546154, false, downloadButton);
    }
}
