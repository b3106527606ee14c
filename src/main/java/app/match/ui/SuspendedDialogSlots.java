/*
 * Four static composable slots for the suspended-app dialog: its title and body text plus the exit
 * and contact-developer button labels. Each is a fixed-key wrapper, so every use shares one
 * instance, and contactDeveloperLabel wraps ButtonLabel.CONTACT_CARD.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static slots built once at class load. appSuspendedTitle and suspendedContent come from StatusContent, and the
 * others come from ButtonLabel.
 */
public abstract class SuspendedDialogSlots {
    public static final ComposableLambdaImpl exitAppLabel;
    public static final ComposableLambdaImpl appSuspendedTitle;
    public static final ComposableLambdaImpl contactDeveloperLabel;
    public static final ComposableLambdaImpl suspendedContent;

    static {
        exitAppLabel = new ComposableLambdaImpl(-1179588748, false, ButtonLabel.EXIT_APP_BUTTON);
        appSuspendedTitle = new ComposableLambdaImpl(667317728, false, StatusContent.SUSPENDED_TITLE);
        contactDeveloperLabel = new ComposableLambdaImpl(-991202025, false, ButtonLabel.CONTACT_CARD);
        suspendedContent = new ComposableLambdaImpl(-1142585857, false, StatusContent.SUSPENDED_BODY);
    }
}
