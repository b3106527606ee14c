package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * lambda1 is the EXIT_BUTTON slot and lambda2 is LOG_OUT_BUTTON. ScreenLambda cases 1 and 2 use
 * them.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        UpdateActionLambda exitButton = UpdateActionLambda.EXIT_BUTTON;
        lambda1 = new ComposableLambdaImpl(227563066, false, exitButton);
        UpdateActionLambda logOutButton = UpdateActionLambda.LOG_OUT_BUTTON;
        lambda2 = new ComposableLambdaImpl(-1908320136, false, logOutButton);
    }
}
