/*
 * Holds loginPrompt as a shared composable-lambda wrapper around SlotLambda.LoginPrompt.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A static-only holder with a single wrapper built when the class loads.
 */
public abstract class HistorySlots {
    /**
     * Created once at class load and reused by every caller.
     */
    public static final ComposableLambdaImpl loginPrompt = new ComposableLambdaImpl(-1040721157, false, SlotLambda.LoginPrompt);
}
