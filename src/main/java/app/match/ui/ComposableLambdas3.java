package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the LOGO and CLOSE_ICON StatusContent slots, created once when the class loads.
 */
public abstract class ComposableLambdas3 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        StatusContent logo = StatusContent.LOGO;
        lambda1 = new ComposableLambdaImpl(1746219704, false, logo);
        StatusContent closeIcon = StatusContent.CLOSE_ICON;
        lambda2 = new ComposableLambdaImpl(973283246, false, closeIcon);
    }
}
