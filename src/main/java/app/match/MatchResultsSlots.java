/*
 * Shares three composable wrappers, each pairing a fixed key and a false flag with one body: two
 * bodies come from MatchScreenContent and goBackButton's from SlotLambda. Every reader sees the
 * same instances.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A static-only holder whose wrappers are built once when the class loads.
 */
public abstract class MatchResultsSlots {
    public static final ComposableLambdaImpl matchResults = new ComposableLambdaImpl(2137028812, false, MatchScreenContent.MatchResults);
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(1882581581, false, MatchScreenContent.BackButton);
    public static final ComposableLambdaImpl goBackButton = new ComposableLambdaImpl(-1732331346, false, SlotLambda.GoBackButton);
}
