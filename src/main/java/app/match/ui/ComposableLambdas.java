package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static slots built once at class load. lambda2 and lambda4 come from StatusContent, and the
 * others come from UpdateActionLambda.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        UpdateActionLambda exitAppButton = UpdateActionLambda.EXIT_APP_BUTTON;
        lambda1 = new ComposableLambdaImpl(-1179588748, false, exitAppButton);
        StatusContent suspendedTitle = StatusContent.SUSPENDED_TITLE;
        lambda2 = new ComposableLambdaImpl(667317728, false, suspendedTitle);
        UpdateActionLambda contactCard = UpdateActionLambda.CONTACT_CARD;
        lambda3 = new ComposableLambdaImpl(-991202025, false, contactCard);
        StatusContent suspendedBody = StatusContent.SUSPENDED_BODY;
        lambda4 = new ComposableLambdaImpl(-1142585857, false, suspendedBody);
    }
}
