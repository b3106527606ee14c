package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The send and cancel button slots come from UpdateActionLambda, and the reset-password title
 * comes from StatusContent. All are built at class load.
 */
public abstract class ComposableLambdas8 {
    public static final ComposableLambdaImpl sendLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl resetTitle;

    static {
        UpdateActionLambda sendButton = UpdateActionLambda.SEND_BUTTON;
        sendLabel = new ComposableLambdaImpl(-946303, false, sendButton);
        UpdateActionLambda cancelButton = UpdateActionLambda.CANCEL_BUTTON;
        cancelLabel = new ComposableLambdaImpl(-1618386753, false, cancelButton);
        StatusContent resetPasswordTitle = StatusContent.RESET_PASSWORD_TITLE;
        resetTitle = new ComposableLambdaImpl(-628020651, false, resetPasswordTitle);
    }
}
