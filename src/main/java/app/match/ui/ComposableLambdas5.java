package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single PLACEHOLDER slot from StatusContent, built once at class load.
 */
public abstract class ComposableLambdas5 {
    public static final ComposableLambdaImpl lambda1;

    static {
        StatusContent placeholder = StatusContent.PLACEHOLDER;
        lambda1 = new ComposableLambdaImpl(186905454, false, placeholder);
    }
}
