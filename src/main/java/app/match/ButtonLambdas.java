package app.match;

/**
 * A static-only holder with a single wrapper built when the class loads.
 */
public abstract class ButtonLambdas {
    public static final e0.a_2 loginPrompt = new e0.a_2(-1040721157, SlotLambda.LoginPrompt, false);
}
