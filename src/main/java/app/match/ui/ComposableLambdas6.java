package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Title and body slots for the no-internet state, created once at class load.
 */
public abstract class ComposableLambdas6 {
    public static final ComposableLambdaImpl noConnectionTitle;
    public static final ComposableLambdaImpl noConnectionContent;

    static {
        StatusContent noInternetTitle = StatusContent.NO_INTERNET_TITLE;
        noConnectionTitle = new ComposableLambdaImpl(-470167226, false, noInternetTitle);
        StatusContent noInternetBody = StatusContent.NO_INTERNET_BODY;
        noConnectionContent = new ComposableLambdaImpl(-944193209, false, noInternetBody);
    }
}
