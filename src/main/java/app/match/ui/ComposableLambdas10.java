package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single PLAY_BUTTON slot from UpdateActionLambda, built once at class load.
 */
public abstract class ComposableLambdas10 {
    public static final ComposableLambdaImpl watchLiveContent;

    static {
        UpdateActionLambda playButton = UpdateActionLambda.PLAY_BUTTON;
        watchLiveContent = new ComposableLambdaImpl(2086251601, false, playButton);
    }
}
