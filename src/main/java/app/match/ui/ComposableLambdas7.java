package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * BLANK and CLOSE_BUTTON slots from StatusContent, built once at class load.
 */
public abstract class ComposableLambdas7 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        StatusContent blank = StatusContent.BLANK;
        lambda1 = new ComposableLambdaImpl(462314523, false, blank);
        StatusContent closeButton = StatusContent.CLOSE_BUTTON;
        lambda2 = new ComposableLambdaImpl(-2145133314, false, closeButton);
    }
}
