package app.match;

/**
 * A static-only holder whose wrappers are built once when the class loads.
 */
public abstract class DialogLambdas {
    public static final e0.a_2 matchResults = new e0.a_2(2137028812, MatchScreenContent.MatchResults, false);
    public static final e0.a_2 backButton = new e0.a_2(1882581581, MatchScreenContent.BackButton, false);
    public static final e0.a_2 goBackButton = new e0.a_2(-1732331346, SlotLambda.GoBackButton, false);
}
