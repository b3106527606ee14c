package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static slots built once at class load. appSuspendedTitle and suspendedContent come from StatusContent, and the
 * others come from UpdateActionLambda.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl exitAppLabel;
    public static final ComposableLambdaImpl appSuspendedTitle;
    public static final ComposableLambdaImpl contactDeveloperLabel;
    public static final ComposableLambdaImpl suspendedContent;

    static {
        UpdateActionLambda exitAppButton = UpdateActionLambda.EXIT_APP_BUTTON;
        exitAppLabel = new ComposableLambdaImpl(-1179588748, false, exitAppButton);
        StatusContent suspendedTitle = StatusContent.SUSPENDED_TITLE;
        appSuspendedTitle = new ComposableLambdaImpl(667317728, false, suspendedTitle);
        UpdateActionLambda contactCard = UpdateActionLambda.CONTACT_CARD;
        contactDeveloperLabel = new ComposableLambdaImpl(-991202025, false, contactCard);
        StatusContent suspendedBody = StatusContent.SUSPENDED_BODY;
        suspendedContent = new ComposableLambdaImpl(-1142585857, false, suspendedBody);
    }
}
