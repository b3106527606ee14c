package app.match.ui;

/**
 * Title and body slots for the no-internet state, created once at class load.
 */
public abstract class ComposableLambdas6 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;

    static {
        StatusContent noInternetTitle = StatusContent.NO_INTERNET_TITLE;
        lambda1 = new e0.a_2(-470167226, noInternetTitle, false);
        StatusContent noInternetBody = StatusContent.NO_INTERNET_BODY;
        lambda2 = new e0.a_2(-944193209, noInternetBody, false);
    }
}
