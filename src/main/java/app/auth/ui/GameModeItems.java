package app.auth.ui;

/**
 * Composable lambda singletons.
 */
public abstract class GameModeItems {
    /**
     * Both items wrap AuthButtonContent members. The leading numbers are kept exactly as given.
     */
    public static final e0.a_2 primaryItem = new e0.a_2(139547402, AuthButtonContent.forgotPasswordButton, false);
    public static final e0.a_2 secondaryItem = new e0.a_2(1725475648, AuthButtonContent.signupPromptButton, false);
}
