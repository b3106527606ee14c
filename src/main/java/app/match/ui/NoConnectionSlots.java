/*
 * Holds the no-internet title and body as two shared composable slots, each wrapping a
 * StatusContent entry under a fixed key so every caller reuses one instance.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Title and body slots for the no-internet state, created once at class load.
 */
public abstract class NoConnectionSlots {
    public static final ComposableLambdaImpl noConnectionTitle;
    public static final ComposableLambdaImpl noConnectionContent;

    static {
        noConnectionTitle = new ComposableLambdaImpl(-470167226, false, StatusContent.NO_INTERNET_TITLE);
        noConnectionContent = new ComposableLambdaImpl(-944193209, false, StatusContent.NO_INTERNET_BODY);
    }
}
