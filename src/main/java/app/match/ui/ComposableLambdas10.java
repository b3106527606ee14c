package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single PLAY_BUTTON slot from UpdateActionLambda, built once at class load.
 */
public abstract class ComposableLambdas10 {
    public static final ComposableLambdaImpl watchLiveContent;

    static {
        watchLiveContent = new ComposableLambdaImpl(2086251601, false, UpdateActionLambda.PLAY_BUTTON);
    }
}
