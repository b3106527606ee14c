package app.match.ui;

/**
 * The send and cancel button slots come from UpdateActionLambda, and the reset-password title
 * comes from StatusContent. All are built at class load.
 */
public abstract class ComposableLambdas8 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;

    static {
        UpdateActionLambda sendButton = UpdateActionLambda.SEND_BUTTON;
        lambda1 = new e0.a_2(-946303, sendButton, false);
        UpdateActionLambda cancelButton = UpdateActionLambda.CANCEL_BUTTON;
        lambda2 = new e0.a_2(-1618386753, cancelButton, false);
        StatusContent resetPasswordTitle = StatusContent.RESET_PASSWORD_TITLE;
        lambda3 = new e0.a_2(-628020651, resetPasswordTitle, false);
    }
}
