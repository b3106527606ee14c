/*
 * Wraps ButtonLabel.PLAY_BUTTON as one composable instance under a fixed key, shared by every
 * reader of watchLiveContent.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single PLAY_BUTTON slot from ButtonLabel, built once at class load.
 */
public abstract class WatchLiveSlot {
    public static final ComposableLambdaImpl watchLiveContent;

    static {
        watchLiveContent = new ComposableLambdaImpl(2086251601, false, ButtonLabel.PLAY_BUTTON);
    }
}
