package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Title and body slots for the no-internet state, created once at class load.
 */
public abstract class ComposableLambdas6 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        StatusContent noInternetTitle = StatusContent.NO_INTERNET_TITLE;
        lambda1 = new ComposableLambdaImpl(-470167226, false, noInternetTitle);
        StatusContent noInternetBody = StatusContent.NO_INTERNET_BODY;
        lambda2 = new ComposableLambdaImpl(-944193209, false, noInternetBody);
    }
}
