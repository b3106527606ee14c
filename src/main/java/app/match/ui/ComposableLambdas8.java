package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The send and cancel button slots come from UpdateActionLambda, and the reset-password title
 * comes from StatusContent. All are built at class load.
 */
public abstract class ComposableLambdas8 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        UpdateActionLambda sendButton = UpdateActionLambda.SEND_BUTTON;
        lambda1 = new ComposableLambdaImpl(-946303, false, sendButton);
        UpdateActionLambda cancelButton = UpdateActionLambda.CANCEL_BUTTON;
        lambda2 = new ComposableLambdaImpl(-1618386753, false, cancelButton);
        StatusContent resetPasswordTitle = StatusContent.RESET_PASSWORD_TITLE;
        lambda3 = new ComposableLambdaImpl(-628020651, false, resetPasswordTitle);
    }
}
