/*
 * Two shared composable slots for status screens, the logo and the close cross, each wrapping a
 * StatusContent entry under its own fixed key.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the LOGO and CLOSE_ICON StatusContent slots, created once when the class loads.
 */
public abstract class StatusIconSlots {
    public static final ComposableLambdaImpl logoIcon;
    public static final ComposableLambdaImpl crossIcon;

    static {
        logoIcon = new ComposableLambdaImpl(1746219704, false, StatusContent.LOGO);
        crossIcon = new ComposableLambdaImpl(973283246, false, StatusContent.CLOSE_ICON);
    }
}
