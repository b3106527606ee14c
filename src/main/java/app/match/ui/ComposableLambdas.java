package app.match.ui;

/**
 * Static slots built once at class load. lambda2 and lambda4 come from StatusContent, and the
 * others come from UpdateActionLambda.
 */
public abstract class ComposableLambdas {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;

    static {
        UpdateActionLambda exitAppButton = UpdateActionLambda.EXIT_APP_BUTTON;
        lambda1 = new e0.a_2(-1179588748, exitAppButton, false);
        StatusContent suspendedTitle = StatusContent.SUSPENDED_TITLE;
        lambda2 = new e0.a_2(667317728, suspendedTitle, false);
        UpdateActionLambda contactCard = UpdateActionLambda.CONTACT_CARD;
        lambda3 = new e0.a_2(-991202025, contactCard, false);
        StatusContent suspendedBody = StatusContent.SUSPENDED_BODY;
        lambda4 = new e0.a_2(-1142585857, suspendedBody, false);
    }
}
