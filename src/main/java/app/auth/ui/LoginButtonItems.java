/*
 * Holds two static composable lambdas, created once when the class loads, that LoginButtonLabels
 * invokes as the content of the login screen's forgot-password and sign-up buttons.
 */
package app.auth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons.
 */
public abstract class LoginButtonItems {
    /**
     * Both items wrap AuthButtonContent members. The leading numbers are kept exactly as given.
     */
    public static final ComposableLambdaImpl forgotPasswordLabel = new ComposableLambdaImpl(139547402, false, AuthButtonContent.forgotPasswordButton);
    public static final ComposableLambdaImpl signupPromptLabel = new ComposableLambdaImpl(1725475648, false, AuthButtonContent.signupPromptButton);
}
