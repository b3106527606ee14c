/*
 * Wraps ButtonLabel's EXIT_BUTTON and LOG_OUT_BUTTON instances as two shared slots, created
 * together in the static block when the class is first used.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * exitLabel is the EXIT_BUTTON slot and logOutLabel is LOG_OUT_BUTTON. ScreenLambda cases 1 and 2 use
 * them.
 */
public abstract class ExitLogOutSlots {
    public static final ComposableLambdaImpl exitLabel;
    public static final ComposableLambdaImpl logOutLabel;

    static {
        exitLabel = new ComposableLambdaImpl(227563066, false, ButtonLabel.EXIT_BUTTON);
        logOutLabel = new ComposableLambdaImpl(-1908320136, false, ButtonLabel.LOG_OUT_BUTTON);
    }
}
