/*
 * Gives every reader one shared wrapper that pairs a fixed key and a false flag with
 * MatchScreenContent.MatchRules.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A static-only holder. matchRules is the only wrapper here, built at class load.
 */
public abstract class MatchDetailsSlots {
    public static final ComposableLambdaImpl matchRules = new ComposableLambdaImpl(1226010315, false, MatchScreenContent.MatchRules);
}
