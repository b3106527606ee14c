package app.match.ui;

/**
 * lambda1 is the EXIT_BUTTON slot and lambda2 is LOG_OUT_BUTTON. ScreenLambda cases 1 and 2 use
 * them.
 */
public abstract class ComposableLambdas2 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;

    static {
        UpdateActionLambda exitButton = UpdateActionLambda.EXIT_BUTTON;
        lambda1 = new e0.a_2(227563066, exitButton, false);
        UpdateActionLambda logOutButton = UpdateActionLambda.LOG_OUT_BUTTON;
        lambda2 = new e0.a_2(-1908320136, logOutButton, false);
    }
}
